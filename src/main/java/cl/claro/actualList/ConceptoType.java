package cl.claro.actualList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConceptoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConceptoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idConcepto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nombreConcepto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listas" type="{http://claro.cl/xsd/ActualList}ListasType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoType", namespace = "http://claro.cl/xsd/ActualList", propOrder = {
    "idConcepto",
    "nombreConcepto",
    "listas"
})
public class ConceptoType {

    // This is a primitive int, so a missing idConcepto reads as 0 and cannot be told apart from a
    // real 0.
    protected int idConcepto;
    // Required only in the schema. The setter accepts null and nothing here rejects it before
    // sending.
    @XmlElement(required = true)
    protected String nombreConcepto;
    // Stays null until getListas or unmarshalling fills it. The schema demands at least one listas
    // item, but nothing here enforces that.
    protected List<ListasType> listas;

    /**
     * Gets the value of the idConcepto property.
     * 
     */
    public int getIdConcepto() {
        return idConcepto;
    }

    /**
     * Sets the value of the idConcepto property.
     * 
     */
    public void setIdConcepto(int value) {
        this.idConcepto = value;
    }

    /**
     * Gets the value of the nombreConcepto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreConcepto() {
        return nombreConcepto;
    }

    /**
     * Sets the value of the nombreConcepto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreConcepto(String value) {
        this.nombreConcepto = value;
    }

    /**
     * Gets the value of the listas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListasType }
     * 
     * 
     */
    public List<ListasType> getListas() {
        // Lazy creation means getListas never returns null. Even a plain read leaves an empty list
        // in place.
        if (listas == null) {
            listas = new ArrayList<ListasType>();
        }
        return this.listas;
    }

}
