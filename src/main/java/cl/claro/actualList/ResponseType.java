/*
 * JAXB bean for the list response, bound by field in the ActualList namespace: the transaction
 * identifier followed by repeated concepto elements, in that order.
 */
package cl.claro.actualList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", namespace = "http://claro.cl/xsd/ActualList", propOrder = {
    "idTransaccion",
    "concepto"
})
public class ResponseType {

    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected List<ConceptoType> concepto;

    public ResponseType() {
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add ConceptoType items to the returned list, and an empty list writes no concepto
    // elements.
    public List<ConceptoType> getConcepto() {
        if (concepto == null) {
            concepto = new ArrayList<ConceptoType>();
        }
        return this.concepto;
    }

}
