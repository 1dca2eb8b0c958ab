/*
 * Registry that JAXB consults to create the service's binding objects and to name them as XML
 * elements. The plain create methods return fresh empty beans. The one-argument overloads wrap a
 * given bean in a JAXBElement whose name comes from a static QName constant in the service
 * namespace. In every pair here, that QName equals the name in the overload's XmlElementDecl
 * annotation, so the element written out and the element mapped back on reading are the same.
 * ServicioComunidad pulls this class into the JAXB context through XmlSeeAlso.
 */
package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a factory that JAXB scans for create methods and XmlElementDecl element
 * mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per global element, all in the same namespace; each is built once at
     * class load and shared by every call of the matching wrapping method.
     */
    private final static QName _FindResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findResponse");
    private final static QName _Comunidad_QNAME = new QName("http://ws.jvilarodr.tfc/", "comunidad");
    private final static QName _Find_QNAME = new QName("http://ws.jvilarodr.tfc/", "find");
    private final static QName _FindAllResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllResponse");
    private final static QName _FindAllNotIn_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllNotIn");
    private final static QName _FindAllNotInResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllNotInResponse");
    private final static QName _Edit_QNAME = new QName("http://ws.jvilarodr.tfc/", "edit");
    private final static QName _Create_QNAME = new QName("http://ws.jvilarodr.tfc/", "create");
    private final static QName _FindRange_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRange");
    /**
     * Used only to wrap CountResponse, the reply to count.
     */
    private final static QName _CountResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "countResponse");
    private final static QName _FindRangeResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRangeResponse");
    private final static QName _Remove_QNAME = new QName("http://ws.jvilarodr.tfc/", "remove");
    /**
     * Names the element that wraps Count; Count has no fields, so a count request carries an empty
     * element.
     */
    private final static QName _Count_QNAME = new QName("http://ws.jvilarodr.tfc/", "count");
    private final static QName _FindAll_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAll");

    /**
     * Public and argument-free so that JAXB can instantiate the registry on its own.
     */
    public ObjectFactory() {
    }

    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    /**
     * Gives an empty community bean: estado starts at 0, and idComunidad and nombre start at null
     * until set.
     */
    public Comunidad createComunidad() {
        return new Comunidad();
    }

    /**
     * Its range list is not created here; getRange builds it on first access.
     */
    public FindRange createFindRange() {
        return new FindRange();
    }

    /**
     * Count has no state, so any instance serves as a count request.
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * As in the other list-returning responses, the result list stays null until getReturn is
     * first called, and then it becomes an empty ArrayList.
     */
    public FindRangeResponse createFindRangeResponse() {
        return new FindRangeResponse();
    }

    public Find createFind() {
        return new Find();
    }

    public FindAllNotInResponse createFindAllNotInResponse() {
        return new FindAllNotInResponse();
    }

    public FindAll createFindAll() {
        return new FindAll();
    }

    public Remove createRemove() {
        return new Remove();
    }

    /**
     * FindResponse starts with a null result; unlike the list responses, it has a setter.
     */
    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    public CountResponse createCountResponse() {
        return new CountResponse();
    }

    /**
     * Create, Edit and Remove each hold one Comunidad, which is null until setComunidad is called.
     */
    public Create createCreate() {
        return new Create();
    }

    public Edit createEdit() {
        return new Edit();
    }

    public FindAllNotIn createFindAllNotIn() {
        return new FindAllNotIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findResponse")
    public JAXBElement<FindResponse> createFindResponse(FindResponse value) {
        // A null scope marks the element as globally declared rather than local to another type;
        // every wrapping method below does the same.
        return new JAXBElement<FindResponse>(_FindResponse_QNAME, FindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comunidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "comunidad")
    public JAXBElement<Comunidad> createComunidad(Comunidad value) {
        // Comunidad is also a global element, so a community can be marshalled as a document root
        // and not only nested inside a wrapper.
        return new JAXBElement<Comunidad>(_Comunidad_QNAME, Comunidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Find }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "find")
    public JAXBElement<Find> createFind(Find value) {
        return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllNotIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllNotIn")
    public JAXBElement<FindAllNotIn> createFindAllNotIn(FindAllNotIn value) {
        return new JAXBElement<FindAllNotIn>(_FindAllNotIn_QNAME, FindAllNotIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllNotInResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllNotInResponse")
    public JAXBElement<FindAllNotInResponse> createFindAllNotInResponse(FindAllNotInResponse value) {
        return new JAXBElement<FindAllNotInResponse>(_FindAllNotInResponse_QNAME, FindAllNotInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "edit")
    public JAXBElement<Edit> createEdit(Edit value) {
        // Wraps the one-way edit request; no matching response element is declared in this
        // registry.
        return new JAXBElement<Edit>(_Edit_QNAME, Edit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRange")
    public JAXBElement<FindRange> createFindRange(FindRange value) {
        // The FindRange value is wrapped as is; each entry of its range list is marshalled as its
        // own range element.
        return new JAXBElement<FindRange>(_FindRange_QNAME, FindRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "countResponse")
    public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
        return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRangeResponse")
    public JAXBElement<FindRangeResponse> createFindRangeResponse(FindRangeResponse value) {
        return new JAXBElement<FindRangeResponse>(_FindRangeResponse_QNAME, FindRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Remove }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "remove")
    public JAXBElement<Remove> createRemove(Remove value) {
        // Remove, like create and edit, is sent one-way, so no response element is declared for
        // it.
        return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "count")
    public JAXBElement<Count> createCount(Count value) {
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        // findAll and findAllNotIn have the same request shape, a single idUsuario value, and are
        // told apart only by their element names.
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

}
