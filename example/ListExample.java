/*
 * Example caller: asks the ActualList service for its list and prints it, or the fault it returns.
 * Usage: ListExample <idTransaccion> [WSDL URL]; without the URL it reads the WSDL at the fixed
 * location that ActualList names.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import cl.claro.actualList.ActualList;
import cl.claro.actualList.BusinessExceptionFault;
import cl.claro.actualList.ConceptoType;
import cl.claro.actualList.ExternalSystemNotAvailableException;
import cl.claro.actualList.InternalSystemErrorException;
import cl.claro.actualList.ListasType;
import cl.claro.actualList.MandatoryDataMissingException;
import cl.claro.actualList.ReferenceDataMissingException;
import cl.claro.actualList.RequestType;
import cl.claro.actualList.ResponseType;

public class ListExample {

    public static void main(String[] args) throws Exception {
        ActualList service = args.length > 1
                ? new ActualList(new URL(args[1]), new QName("http://claro.cl/ActualList", "ActualList"))
                : new ActualList();
        RequestType request = new RequestType();
        request.setIdTransaccion(args[0]);
        try {
            // Only the five declared service faults are caught below. Any other exception, such as
            // a connection failure, leaves main, which declares throws Exception.
            ResponseType response = service.getActualListWSPort().list(request);
            System.out.println("idTransaccion: " + response.getIdTransaccion());
            // Prints each concepto, then its listas indented beneath it, in the order the response
            // carries them.
            for (ConceptoType concepto : response.getConcepto()) {
                System.out.println("concepto " + concepto.getIdConcepto() + ": " + concepto.getNombreConcepto());
                for (ListasType lista : concepto.getListas()) {
                    System.out.println("  lista " + lista.getIdLista() + ": " + lista.getNombreLista());
                }
            }
        } catch (MandatoryDataMissingException e) {
            // Every catch unpacks the same three fields from its fault's getFaultInfo() bean and
            // hands them to fault().
            fault(e, e.getFaultInfo().getErrorCode(), e.getFaultInfo().getErrorMsg(), e.getFaultInfo().getMessage());
        } catch (ReferenceDataMissingException e) {
            fault(e, e.getFaultInfo().getErrorCode(), e.getFaultInfo().getErrorMsg(), e.getFaultInfo().getMessage());
        } catch (InternalSystemErrorException e) {
            fault(e, e.getFaultInfo().getErrorCode(), e.getFaultInfo().getErrorMsg(), e.getFaultInfo().getMessage());
        } catch (ExternalSystemNotAvailableException e) {
            fault(e, e.getFaultInfo().getErrorCode(), e.getFaultInfo().getErrorMsg(), e.getFaultInfo().getMessage());
        } catch (BusinessExceptionFault e) {
            fault(e, e.getFaultInfo().getErrorCode(), e.getFaultInfo().getErrorMsg(), e.getFaultInfo().getMessage());
        }
    }

    private static void fault(Exception e, String errorCode, String errorMsg, String message) {
        System.out.println(e.getClass().getSimpleName() + ": errorCode=" + errorCode + ", errorMsg=" + errorMsg
                + ", message=" + message);
    }
}
