/*
 * Client entry point for the ActualList SOAP service. A static block resolves the WSDL location
 * once, and the port getters return an ActualListWS proxy bound to the ActualListWSPort port. Only
 * the no-argument constructor uses that static state, so a malformed WSDL URL surfaces as a
 * WebServiceException there and not when the class loads. The two-argument constructor skips the
 * static state entirely.
 */
package cl.claro.actualList;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActualList", 
                  wsdlLocation = "file:/C:/Users/devuser/workspace/ClientWS/WebContent/WEB-INF/wsdl/ActualList.wsdl",
                  targetNamespace = "http://claro.cl/ActualList") 
public class ActualList extends Service {

    /**
     * After the static block runs, exactly one of these two fields is non-null: the parsed URL or
     * the wrapped parse failure.
     */
    private final static URL ACTUALLIST_WSDL_LOCATION;
    private final static WebServiceException ACTUALLIST_EXCEPTION;
    private final static QName ACTUALLIST_QNAME = new QName("http://claro.cl/ActualList", "ActualList");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/workspace/ClientWS/WebContent/WEB-INF/wsdl/ActualList.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is stored instead of thrown, so class loading succeeds and callers
            // that pass their own URL are never affected.
            e = new WebServiceException(ex);
        }
        ACTUALLIST_WSDL_LOCATION = url;
        ACTUALLIST_EXCEPTION = e;
    }

    /**
     * Lets callers point at another WSDL copy or service name, bypassing the stored location and
     * any stored exception.
     */
    public ActualList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActualList() {
        super(__getWsdlLocation(), ACTUALLIST_QNAME);
    }
    

    /**
     *
     * @return
     *     returns ActualListWS
     */
    @WebEndpoint(name = "ActualListWSPort")
    public ActualListWS getActualListWSPort() {
        // The QName must match the port declared in the WSDL; otherwise getPort throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://claro.cl/ActualList", "ActualListWSPort"), ActualListWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActualListWS
     */
    @WebEndpoint(name = "ActualListWSPort")
    public ActualListWS getActualListWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://claro.cl/ActualList", "ActualListWSPort"), ActualListWS.class, features);
    }

    // A malformed WSDL URL is reported only when the default constructor is used.
    private static URL __getWsdlLocation() {
        if (ACTUALLIST_EXCEPTION != null) {
            throw ACTUALLIST_EXCEPTION;
        }
        return ACTUALLIST_WSDL_LOCATION;
    }

}
