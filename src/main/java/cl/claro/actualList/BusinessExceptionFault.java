/*
 * Checked exception the port proxy raises when the service answers with a BusinessExceptionFault
 * SOAP fault. getFaultInfo returns the fault's detail bean with errorCode, errorMsg and message.
 */
package cl.claro.actualList;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessExceptionFault", targetNamespace = "http://commonsexceptions.schema.amx.com")
public class BusinessExceptionFault extends Exception {
    /**
     * Stored as given, so it is null if a constructor received null.
     */
    private FaultBusinessExceptionFault faultInfo;

    public BusinessExceptionFault(String message, FaultBusinessExceptionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessExceptionFault(String message, FaultBusinessExceptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultBusinessExceptionFault getFaultInfo() {
        return faultInfo;
    }
}
