/*
 * Checked exception the port proxy raises for the ExternalSystemNotAvailableException SOAP fault.
 * The fault detail, with errorCode, errorMsg and message, is kept as a bean that getFaultInfo
 * returns.
 */
package cl.claro.actualList;

import javax.xml.ws.WebFault;

@WebFault(name = "ExternalSystemNotAvailableException", targetNamespace = "http://commonsexceptions.schema.amx.com")
public class ExternalSystemNotAvailableException extends Exception {
    private FaultExternalSystemNotAvailableException faultInfo;

    public ExternalSystemNotAvailableException(String message, FaultExternalSystemNotAvailableException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the underlying failure in the exception chain and in stack traces.
     */
    public ExternalSystemNotAvailableException(String message, FaultExternalSystemNotAvailableException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultExternalSystemNotAvailableException getFaultInfo() {
        return faultInfo;
    }
}
