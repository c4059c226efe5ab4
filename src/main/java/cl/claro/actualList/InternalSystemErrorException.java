/*
 * Checked exception raised by the port proxy when list returns the InternalSystemErrorException
 * fault. getFaultInfo gives access to the fault detail bean and its errorCode, errorMsg and
 * message strings.
 */
package cl.claro.actualList;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalSystemErrorException", targetNamespace = "http://commonsexceptions.schema.amx.com")
public class InternalSystemErrorException extends Exception {
    private FaultInternalSystemErrorException faultInfo;

    public InternalSystemErrorException(String message, FaultInternalSystemErrorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InternalSystemErrorException(String message, FaultInternalSystemErrorException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInternalSystemErrorException getFaultInfo() {
        return faultInfo;
    }
}
