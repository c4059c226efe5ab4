/*
 * Declares the one SOAP operation of the port. list sends a RequestType as the whole message body
 * and returns the ResponseType body. With the bare parameter style these elements are not wrapped,
 * and each declared exception maps to one SOAP fault.
 */
package cl.claro.actualList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://claro.cl/ActualList", name = "ActualListWS")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ActualListWS {

    @WebMethod(action = "http://claro.cl/SpecialList/List")
    @WebResult(name = "listResponse", targetNamespace = "http://claro.cl/xsd/ActualList", partName = "body")
    public ResponseType list(
        @WebParam(partName = "body", name = "listRequest", targetNamespace = "http://claro.cl/xsd/ActualList")
        RequestType body
    ) throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException;
}
