/*
 * JAXB bean for the list request, carrying only the transaction identifier, bound by field in the
 * ActualList namespace.
 */
package cl.claro.actualList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", namespace = "http://claro.cl/xsd/ActualList", propOrder = {
    "idTransaccion"
})
public class RequestType {

    // required=true marks the element as mandatory in the schema; the setter does no check, so a
    // null value stays null.
    @XmlElement(required = true)
    protected String idTransaccion;

    public RequestType() {
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

}
