/*
 * Acts as the JAXB registry for the list service, so a JAXB context built on this package can
 * create its request, response, list, concept and fault beans. The no-argument create methods just
 * return new beans from their default constructors. The JAXBElement methods pair a value with one
 * of the static QNames and the class to bind, giving the element name used at the root of a
 * message. Two names sit in the ActualList namespace for the request and the response, and
 * thirteen sit in the commons exceptions namespace for the faults. The QNames are static final and
 * the factory keeps no other state, so any number of calls can share one instance.
 */
package cl.claro.actualList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListRequest_QNAME = new QName("http://claro.cl/xsd/ActualList", "listRequest");
    private final static QName _BusinessExceptionFault_QNAME = new QName("http://commonsexceptions.schema.amx.com", "BusinessExceptionFault");
    private final static QName _NetworkException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "NetworkException");
    private final static QName _RemoteException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "RemoteException");
    private final static QName _DataNotFoundException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "DataNotFoundException");
    /**
     * Root element name for the response, in the same namespace as the request name but with its
     * own local part.
     */
    private final static QName _ListResponse_QNAME = new QName("http://claro.cl/xsd/ActualList", "listResponse");
    private final static QName _IllegalUsageException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "IllegalUsageException");
    private final static QName _ExternalSystemNotAvailableException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "ExternalSystemNotAvailableException");
    private final static QName _TokenizationException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "TokenizationException");
    private final static QName _MandatoryDataMissingException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "MandatoryDataMissingException");
    private final static QName _ReferenceDataMissingException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "ReferenceDataMissingException");
    private final static QName _ErrorApplicationException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "ErrorApplicationException");
    private final static QName _TooManyAttemptsException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "TooManyAttemptsException");
    private final static QName _TimeOutException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "TimeOutException");
    private final static QName _InternalSystemErrorException_QNAME = new QName("http://commonsexceptions.schema.amx.com", "InternalSystemErrorException");

    /**
     * A public no-argument constructor lets JAXB create this registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new bean from that bean's no-argument constructor, with
     * its fields unset; no instance is cached or shared between calls.
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public ConceptoType createConceptoType() {
        return new ConceptoType();
    }

    public ListasType createListasType() {
        return new ListasType();
    }

    /**
     * Fault beans are built in the same way; their content reaches callers as the fault info of
     * the matching checked exception, as ReferenceDataMissingException does with its bean.
     */
    public FaultErrorApplicationException createFaultErrorApplicationException() {
        return new FaultErrorApplicationException();
    }

    public FaultTooManyAttemptsException createFaultTooManyAttemptsException() {
        return new FaultTooManyAttemptsException();
    }

    public FaultInternalSystemErrorException createFaultInternalSystemErrorException() {
        return new FaultInternalSystemErrorException();
    }

    public FaultTimeOutException createFaultTimeOutException() {
        return new FaultTimeOutException();
    }

    public FaultMandatoryDataMissingException createFaultMandatoryDataMissingException() {
        return new FaultMandatoryDataMissingException();
    }

    public FaultReferenceDataMissingException createFaultReferenceDataMissingException() {
        return new FaultReferenceDataMissingException();
    }

    public FaultIllegalUsageException createFaultIllegalUsageException() {
        return new FaultIllegalUsageException();
    }

    public FaultExternalSystemNotAvailableException createFaultExternalSystemNotAvailableException() {
        return new FaultExternalSystemNotAvailableException();
    }

    public FaultTokenizationException createFaultTokenizationException() {
        return new FaultTokenizationException();
    }

    public FaultBusinessExceptionFault createFaultBusinessExceptionFault() {
        return new FaultBusinessExceptionFault();
    }

    public FaultDataNotFoundException createFaultDataNotFoundException() {
        return new FaultDataNotFoundException();
    }

    public FaultRemoteException createFaultRemoteException() {
        return new FaultRemoteException();
    }

    public FaultNetworkException createFaultNetworkException() {
        return new FaultNetworkException();
    }

    @XmlElementDecl(namespace = "http://claro.cl/xsd/ActualList", name = "listRequest")
    public JAXBElement<RequestType> createListRequest(RequestType value) {
        return new JAXBElement<RequestType>(_ListRequest_QNAME, RequestType.class, null, value);
    }

    /**
     * Each fault wrapper follows the same pattern as createListRequest: the fault's QName, its
     * bean class as the declared type, a null scope and the given value.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "BusinessExceptionFault")
    public JAXBElement<FaultBusinessExceptionFault> createBusinessExceptionFault(FaultBusinessExceptionFault value) {
        return new JAXBElement<FaultBusinessExceptionFault>(_BusinessExceptionFault_QNAME, FaultBusinessExceptionFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "NetworkException")
    public JAXBElement<FaultNetworkException> createNetworkException(FaultNetworkException value) {
        return new JAXBElement<FaultNetworkException>(_NetworkException_QNAME, FaultNetworkException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "RemoteException")
    public JAXBElement<FaultRemoteException> createRemoteException(FaultRemoteException value) {
        return new JAXBElement<FaultRemoteException>(_RemoteException_QNAME, FaultRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "DataNotFoundException")
    public JAXBElement<FaultDataNotFoundException> createDataNotFoundException(FaultDataNotFoundException value) {
        return new JAXBElement<FaultDataNotFoundException>(_DataNotFoundException_QNAME, FaultDataNotFoundException.class, null, value);
    }

    /**
     * Response counterpart of createListRequest; a marshalled response starts with listResponse in
     * the ActualList namespace.
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/ActualList", name = "listResponse")
    public JAXBElement<ResponseType> createListResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_ListResponse_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "IllegalUsageException")
    public JAXBElement<FaultIllegalUsageException> createIllegalUsageException(FaultIllegalUsageException value) {
        return new JAXBElement<FaultIllegalUsageException>(_IllegalUsageException_QNAME, FaultIllegalUsageException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "ExternalSystemNotAvailableException")
    public JAXBElement<FaultExternalSystemNotAvailableException> createExternalSystemNotAvailableException(FaultExternalSystemNotAvailableException value) {
        return new JAXBElement<FaultExternalSystemNotAvailableException>(_ExternalSystemNotAvailableException_QNAME, FaultExternalSystemNotAvailableException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "TokenizationException")
    public JAXBElement<FaultTokenizationException> createTokenizationException(FaultTokenizationException value) {
        return new JAXBElement<FaultTokenizationException>(_TokenizationException_QNAME, FaultTokenizationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "MandatoryDataMissingException")
    public JAXBElement<FaultMandatoryDataMissingException> createMandatoryDataMissingException(FaultMandatoryDataMissingException value) {
        return new JAXBElement<FaultMandatoryDataMissingException>(_MandatoryDataMissingException_QNAME, FaultMandatoryDataMissingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "ReferenceDataMissingException")
    public JAXBElement<FaultReferenceDataMissingException> createReferenceDataMissingException(FaultReferenceDataMissingException value) {
        return new JAXBElement<FaultReferenceDataMissingException>(_ReferenceDataMissingException_QNAME, FaultReferenceDataMissingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "ErrorApplicationException")
    public JAXBElement<FaultErrorApplicationException> createErrorApplicationException(FaultErrorApplicationException value) {
        return new JAXBElement<FaultErrorApplicationException>(_ErrorApplicationException_QNAME, FaultErrorApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "TooManyAttemptsException")
    public JAXBElement<FaultTooManyAttemptsException> createTooManyAttemptsException(FaultTooManyAttemptsException value) {
        return new JAXBElement<FaultTooManyAttemptsException>(_TooManyAttemptsException_QNAME, FaultTooManyAttemptsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "TimeOutException")
    public JAXBElement<FaultTimeOutException> createTimeOutException(FaultTimeOutException value) {
        return new JAXBElement<FaultTimeOutException>(_TimeOutException_QNAME, FaultTimeOutException.class, null, value);
    }

    /**
     * Adding a fault means keeping three things in step: a QName constant, a plain bean factory
     * method and an annotated wrapper like this one, with the same namespace and local part in the
     * constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.amx.com", name = "InternalSystemErrorException")
    public JAXBElement<FaultInternalSystemErrorException> createInternalSystemErrorException(FaultInternalSystemErrorException value) {
        return new JAXBElement<FaultInternalSystemErrorException>(_InternalSystemErrorException_QNAME, FaultInternalSystemErrorException.class, null, value);
    }

}
