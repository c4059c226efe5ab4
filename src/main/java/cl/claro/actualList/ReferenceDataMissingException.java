/*
 * Checked exception for the ReferenceDataMissingException fault of the commons exceptions
 * namespace, keeping the fault bean as fault info beside the message and optional cause.
 */
package cl.claro.actualList;

import javax.xml.ws.WebFault;

@WebFault(name = "ReferenceDataMissingException", targetNamespace = "http://commonsexceptions.schema.amx.com")
public class ReferenceDataMissingException extends Exception {

    /**
     * Set only by the constructors and returned as the same instance by getFaultInfo; it may be
     * null.
     */
    private FaultReferenceDataMissingException faultInfo;

    public ReferenceDataMissingException(String message, FaultReferenceDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ReferenceDataMissingException(String message, FaultReferenceDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultReferenceDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
