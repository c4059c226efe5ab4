package cl.claro.actualList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLista" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nombreLista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListasType", namespace = "http://claro.cl/xsd/ActualList", propOrder = {
    "idLista",
    "nombreLista"
})
public class ListasType {

    // This is a primitive int, so a missing idLista reads as 0 and cannot be told apart from a
    // real 0.
    protected int idLista;
    // Required only in the schema. The setter accepts null and nothing here rejects it before
    // sending.
    @XmlElement(required = true)
    protected String nombreLista;

    /**
     * Gets the value of the idLista property.
     * 
     */
    public int getIdLista() {
        return idLista;
    }

    /**
     * Sets the value of the idLista property.
     * 
     */
    public void setIdLista(int value) {
        this.idLista = value;
    }

    /**
     * Gets the value of the nombreLista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreLista() {
        return nombreLista;
    }

    /**
     * Sets the value of the nombreLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreLista(String value) {
        // There is no validation. A null or empty name is stored as given.
        this.nombreLista = value;
    }

}
