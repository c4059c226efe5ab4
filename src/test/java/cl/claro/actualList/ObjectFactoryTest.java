package cl.claro.actualList;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context on every call, so the tests share no JAXB state. Passing ObjectFactory
     * lets the context resolve the root elements that its create methods declare.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesListRequestWithIdTransaccionInTheListNamespace() throws JAXBException {
        RequestType request = factory.createRequestType();
        request.setIdTransaccion("T-1");
        DOMResult xml = new DOMResult();
        // createListRequest wraps the bean in a JAXBElement, and that wrapper supplies the root
        // name listRequest that the asserts below check.
        context().createMarshaller().marshal(factory.createListRequest(request), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        // Casting the first child to Element works here because the marshaller, without formatted
        // output, writes no whitespace text before idTransaccion.
        Element id = (Element) root.getFirstChild();
        assertEquals("listRequest", root.getLocalName());
        assertEquals("http://claro.cl/xsd/ActualList", root.getNamespaceURI());
        assertEquals("idTransaccion", id.getLocalName());
        // The child element carries the same namespace as the root, so locally declared elements
        // are namespace-qualified, not unqualified.
        assertEquals("http://claro.cl/xsd/ActualList", id.getNamespaceURI());
        assertEquals("T-1", id.getTextContent());
    }

    @Test
    public void readsListResponseWithEachConceptoAndItsListas() throws JAXBException {
        // The prefix r is arbitrary; only the namespace URI has to match the schema.
        String xml = "<r:listResponse xmlns:r=\"http://claro.cl/xsd/ActualList\"><r:idTransaccion>T-2</r:idTransaccion>"
                + "<r:concepto><r:idConcepto>1</r:idConcepto><r:nombreConcepto>Planes</r:nombreConcepto>"
                + "<r:listas><r:idLista>10</r:idLista><r:nombreLista>Postpago</r:nombreLista></r:listas>"
                + "<r:listas><r:idLista>11</r:idLista><r:nombreLista>Prepago</r:nombreLista></r:listas></r:concepto>"
                + "<r:concepto><r:idConcepto>2</r:idConcepto><r:nombreConcepto>Equipos</r:nombreConcepto>"
                + "<r:listas><r:idLista>20</r:idLista><r:nombreLista>Tablets</r:nombreLista></r:listas></r:concepto>"
                + "</r:listResponse>";
        Object root = context().createUnmarshaller().unmarshal(new StringReader(xml));
        // The root comes back as a JAXBElement, and getValue() unwraps the ResponseType inside it.
        ResponseType response = (ResponseType) ((JAXBElement<?>) root).getValue();

        assertEquals("T-2", response.getIdTransaccion());
        // Repeated concepto and listas elements become list entries, kept in document order.
        assertEquals(2, response.getConcepto().size());
        ConceptoType planes = response.getConcepto().get(0);
        assertEquals(1, planes.getIdConcepto());
        assertEquals("Planes", planes.getNombreConcepto());
        assertEquals(2, planes.getListas().size());
        assertEquals(10, planes.getListas().get(0).getIdLista());
        assertEquals("Postpago", planes.getListas().get(0).getNombreLista());
        assertEquals(11, planes.getListas().get(1).getIdLista());
        assertEquals("Prepago", planes.getListas().get(1).getNombreLista());
        assertEquals("Equipos", response.getConcepto().get(1).getNombreConcepto());
        assertEquals(20, response.getConcepto().get(1).getListas().get(0).getIdLista());
    }

    @Test
    public void readsFaultElementIntoItsFaultBean() throws JAXBException {
        // Uses the commons exceptions namespace, not the ActualList one. Its element maps to
        // FaultMandatoryDataMissingException, the same bean the service fault carries in
        // getFaultInfo().
        String xml = "<e:MandatoryDataMissingException xmlns:e=\"http://commonsexceptions.schema.amx.com\">"
                + "<e:errorCode>MDM-1</e:errorCode><e:errorMsg>Missing</e:errorMsg><e:message>idTransaccion</e:message>"
                + "</e:MandatoryDataMissingException>";
        Object root = context().createUnmarshaller().unmarshal(new StringReader(xml));
        FaultMandatoryDataMissingException fault =
                (FaultMandatoryDataMissingException) ((JAXBElement<?>) root).getValue();

        assertEquals("MDM-1", fault.getErrorCode());
        assertEquals("Missing", fault.getErrorMsg());
        assertEquals("idTransaccion", fault.getMessage());
    }
}
