/*
 * Checked exception the port proxy throws when the service reports the
 * MandatoryDataMissingException fault. The detail bean, with errorCode, errorMsg and message, is
 * available through getFaultInfo.
 */
package cl.claro.actualList;

import javax.xml.ws.WebFault;

@WebFault(name = "MandatoryDataMissingException", targetNamespace = "http://commonsexceptions.schema.amx.com")
public class MandatoryDataMissingException extends Exception {
    /**
     * Stored without a null check, so callers of getFaultInfo should handle null.
     */
    private FaultMandatoryDataMissingException faultInfo;

    public MandatoryDataMissingException(String message, FaultMandatoryDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MandatoryDataMissingException(String message, FaultMandatoryDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultMandatoryDataMissingException getFaultInfo() {
        return faultInfo;
    }
}
