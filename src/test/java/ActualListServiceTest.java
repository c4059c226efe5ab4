// In the default package, beside the stand-in ActualListStub that it starts.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cl.claro.actualList.ActualList;
import cl.claro.actualList.ActualListWS;
import cl.claro.actualList.ConceptoType;
import cl.claro.actualList.MandatoryDataMissingException;
import cl.claro.actualList.ReferenceDataMissingException;
import cl.claro.actualList.RequestType;
import cl.claro.actualList.ResponseType;

/**
 * Drives the generated client against ActualListStub published in this JVM. Each test gets a fresh
 * catalog file, a fresh endpoint and a fresh port.
 */
public class ActualListServiceTest {

    /**
     * Creates a new temporary folder before each test and deletes it afterwards, so a catalog
     * written by one test never reaches the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path catalog;
    private Endpoint endpoint;
    private ActualListWS port;

    @Before
    public void startStandInAndClient() throws Exception {
        catalog = folder.newFile("catalog.csv").toPath();
        // The rows for concepto 7 are split by a row for concepto 8. This checks that the stub
        // merges rows by idConcepto and keeps the first-seen order: 7 holding 70 and 71, then 8
        // holding 80.
        Files.write(catalog, Arrays.asList("7;Planes;70;Postpago", "8;Equipos;80;Tablets", "7;Planes;71;Prepago"),
                StandardCharsets.UTF_8);
        int free;
        // Port 0 makes the system pick a free port. The socket is closed before publish so that
        // the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ActualList";
        // Starts an HTTP server that answers at this address until stop() is called in
        // stopStandIn.
        endpoint = Endpoint.publish(address, new ActualListStub(catalog));

        ActualList service = new ActualList(new File("WebContent/WEB-INF/wsdl/ActualList.wsdl").toURI().toURL(),
                new QName("http://claro.cl/ActualList", "ActualList"));
        port = service.getActualListWSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        // Frees the port. Without this call, each test would leave its server running.
        endpoint.stop();
    }

    private static RequestType request(String idTransaccion) {
        RequestType request = new RequestType();
        request.setIdTransaccion(idTransaccion);
        return request;
    }

    @Test
    public void listReturnsIdTransaccionAndEachConceptoWithItsListas() throws Exception {
        ResponseType response = port.list(request("T-42"));

        assertEquals("T-42", response.getIdTransaccion());
        // Three rows give two conceptos, because both rows with idConcepto 7 collapse into one
        // concepto.
        assertEquals(2, response.getConcepto().size());
        ConceptoType planes = response.getConcepto().get(0);
        assertEquals(7, planes.getIdConcepto());
        assertEquals("Planes", planes.getNombreConcepto());
        assertEquals(2, planes.getListas().size());
        assertEquals(70, planes.getListas().get(0).getIdLista());
        assertEquals("Postpago", planes.getListas().get(0).getNombreLista());
        assertEquals(71, planes.getListas().get(1).getIdLista());
        assertEquals("Prepago", planes.getListas().get(1).getNombreLista());
        ConceptoType equipos = response.getConcepto().get(1);
        assertEquals(8, equipos.getIdConcepto());
        assertEquals("Equipos", equipos.getNombreConcepto());
        assertEquals(80, equipos.getListas().get(0).getIdLista());
        assertEquals("Tablets", equipos.getListas().get(0).getNombreLista());
    }

    @Test
    public void faultsReachTheCallerAsDeclaredExceptionsWithTheirFaultBeans() throws Exception {
        try {
            // The single space trims to empty, so the stub faults just as it would for a null id.
            // The asserts show that all three bean fields, and the exception message, survive the
            // SOAP round trip.
            port.list(request(" "));
            fail("a blank idTransaccion must fault");
        } catch (MandatoryDataMissingException e) {
            assertEquals("MDM-001", e.getFaultInfo().getErrorCode());
            assertEquals("Mandatory data missing", e.getFaultInfo().getErrorMsg());
            assertEquals("idTransaccion is required", e.getFaultInfo().getMessage());
            assertEquals("idTransaccion is required", e.getMessage());
        }

        // The stub rereads the file on every call. Emptying it between the two calls therefore
        // yields no conceptos and the reference-data fault. The message names only the file name,
        // catalog.csv, not the temporary path.
        Files.write(catalog, new byte[0]);
        try {
            port.list(request("T-43"));
            fail("an empty catalog must fault");
        } catch (ReferenceDataMissingException e) {
            assertEquals("RDM-001", e.getFaultInfo().getErrorCode());
            assertEquals("Reference data missing", e.getFaultInfo().getErrorMsg());
            assertEquals("The catalog catalog.csv holds no listas", e.getFaultInfo().getMessage());
        }
    }
}
