/*
 * Stand-in of the ActualList SOAP service, which can't be had here: a JAX-WS endpoint published on
 * localhost with JAX-WS RI's own HTTP server. It reads its catalog file on each call, one row a
 * lista: idConcepto;nombreConcepto;idLista;nombreLista
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.claro.actualList.ActualListWS;
import cl.claro.actualList.ConceptoType;
import cl.claro.actualList.FaultInternalSystemErrorException;
import cl.claro.actualList.FaultMandatoryDataMissingException;
import cl.claro.actualList.FaultReferenceDataMissingException;
import cl.claro.actualList.InternalSystemErrorException;
import cl.claro.actualList.ListasType;
import cl.claro.actualList.MandatoryDataMissingException;
import cl.claro.actualList.ReferenceDataMissingException;
import cl.claro.actualList.RequestType;
import cl.claro.actualList.ResponseType;

@WebService(endpointInterface = "cl.claro.actualList.ActualListWS", serviceName = "ActualList",
            portName = "ActualListWSPort", targetNamespace = "http://claro.cl/ActualList")
public class ActualListStub implements ActualListWS {

    private final Path catalog;

    public ActualListStub(Path catalog) {
        this.catalog = catalog;
    }

    /** Usage: ActualListStub [catalog file] [address] */
    public static void main(String[] args) throws InterruptedException {
        Path catalog = Paths.get(args.length > 0 ? args[0] : "stubs/actual-list.csv");
        String address = args.length > 1 ? args[1] : "http://localhost:8080/ActualList";
        Endpoint.publish(address, new ActualListStub(catalog));
        System.out.println("ActualList stand-in serving " + address + " from " + catalog);
        Thread.currentThread().join();
    }

    @Override
    public ResponseType list(RequestType body)
            throws InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException {
        if (body == null || body.getIdTransaccion() == null || body.getIdTransaccion().trim().isEmpty()) {
            FaultMandatoryDataMissingException fault = new FaultMandatoryDataMissingException();
            fault.setErrorCode("MDM-001");
            fault.setErrorMsg("Mandatory data missing");
            fault.setMessage("idTransaccion is required");
            throw new MandatoryDataMissingException(fault.getMessage(), fault);
        }
        Map<Integer, ConceptoType> conceptos = new LinkedHashMap<Integer, ConceptoType>();
        for (String row : readCatalog()) {
            if (row.trim().isEmpty()) {
                continue;
            }
            String[] field = row.split(";", -1);
            int idConcepto = Integer.parseInt(field[0].trim());
            ConceptoType concepto = conceptos.get(idConcepto);
            if (concepto == null) {
                concepto = new ConceptoType();
                concepto.setIdConcepto(idConcepto);
                concepto.setNombreConcepto(field[1].trim());
                conceptos.put(idConcepto, concepto);
            }
            ListasType lista = new ListasType();
            lista.setIdLista(Integer.parseInt(field[2].trim()));
            lista.setNombreLista(field[3].trim());
            concepto.getListas().add(lista);
        }
        if (conceptos.isEmpty()) {
            FaultReferenceDataMissingException fault = new FaultReferenceDataMissingException();
            fault.setErrorCode("RDM-001");
            fault.setErrorMsg("Reference data missing");
            fault.setMessage("The catalog " + catalog.getFileName() + " holds no listas");
            throw new ReferenceDataMissingException(fault.getMessage(), fault);
        }
        ResponseType response = new ResponseType();
        response.setIdTransaccion(body.getIdTransaccion());
        response.getConcepto().addAll(conceptos.values());
        return response;
    }

    private Iterable<String> readCatalog() throws InternalSystemErrorException {
        try {
            return Files.readAllLines(catalog, StandardCharsets.UTF_8);
        } catch (IOException e) {
            FaultInternalSystemErrorException fault = new FaultInternalSystemErrorException();
            fault.setErrorCode("ISE-001");
            fault.setErrorMsg("Internal system error");
            fault.setMessage("The catalog " + catalog.getFileName() + " cannot be read: " + e);
            throw new InternalSystemErrorException(fault.getMessage(), fault, e);
        }
    }
}
