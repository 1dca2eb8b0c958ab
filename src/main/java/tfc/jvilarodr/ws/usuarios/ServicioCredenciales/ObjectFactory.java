/*
 * Registry that JAXB uses to instantiate and name the credentials service's message types. Its
 * no-argument methods create empty instances of each wrapper and of Credenciales, and JAXB calls
 * them while unmarshalling. The overloads that take a value wrap it in a JAXBElement with the
 * matching global element name from the QName constants. That lets a type carrying only @XmlType
 * be marshalled as a top-level element such as find or findResponse. The QName constants, the
 * @XmlElementDecl names and the wrapper classes must stay in step for messages to round-trip.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so JAXB reads its XmlElementDecl methods as the package's global element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each constant pairs the service namespace with one global element name. It must equal the
     * namespace and name in the matching XmlElementDecl, or the marshalled and declared names
     * diverge.
     */
    private final static QName _FindResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findResponse");
    private final static QName _Credenciales_QNAME = new QName("http://ws.jvilarodr.tfc/", "credenciales");
    private final static QName _Find_QNAME = new QName("http://ws.jvilarodr.tfc/", "find");
    private final static QName _FindAllResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllResponse");
    private final static QName _FindBy_QNAME = new QName("http://ws.jvilarodr.tfc/", "findBy");
    private final static QName _FindByResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findByResponse");
    private final static QName _Edit_QNAME = new QName("http://ws.jvilarodr.tfc/", "edit");
    private final static QName _Create_QNAME = new QName("http://ws.jvilarodr.tfc/", "create");
    private final static QName _FindRange_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRange");
    private final static QName _CountResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "countResponse");
    private final static QName _FindRangeResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRangeResponse");
    private final static QName _Remove_QNAME = new QName("http://ws.jvilarodr.tfc/", "remove");
    private final static QName _Count_QNAME = new QName("http://ws.jvilarodr.tfc/", "count");
    private final static QName _FindAll_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAll");

    /**
     * Plain factory methods: each returns a new object whose fields start at their defaults, null
     * or zero.
     */
    public FindRange createFindRange() {
        return new FindRange();
    }


    public Create createCreate() {
        return new Create();
    }


    public FindByResponse createFindByResponse() {
        return new FindByResponse();
    }


    public Find createFind() {
        return new Find();
    }


    public FindAll createFindAll() {
        return new FindAll();
    }


    public Count createCount() {
        return new Count();
    }

    public FindResponse createFindResponse() {
        return new FindResponse();
    }


    public Remove createRemove() {
        return new Remove();
    }


    /**
     * The strings and idCredenciales start null; estado and idUsuario start at 0.
     */
    public Credenciales createCredenciales() {
        return new Credenciales();
    }


    public CountResponse createCountResponse() {
        return new CountResponse();
    }


    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }


    public Edit createEdit() {
        return new Edit();
    }


    public FindBy createFindBy() {
        return new FindBy();
    }


    public FindRangeResponse createFindRangeResponse() {
        return new FindRangeResponse();
    }


    /**
     * Value-taking overloads: the null scope in each JAXBElement marks a global element, not one
     * local to another type.
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findResponse")
    public JAXBElement<FindResponse> createFindResponse(FindResponse value) {
        // For example, wrapping a FindResponse gives a findResponse element in the service
        // namespace, whose content is the response's return child.
        return new JAXBElement<FindResponse>(_FindResponse_QNAME, FindResponse.class, null, value);
    }


    /**
     * Credenciales also gets its own global element, so a record can be marshalled on its own as
     * credenciales.
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "credenciales")
    public JAXBElement<Credenciales> createCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(_Credenciales_QNAME, Credenciales.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "find")
    public JAXBElement<Find> createFind(Find value) {
        return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findBy")
    public JAXBElement<FindBy> createFindBy(FindBy value) {
        return new JAXBElement<FindBy>(_FindBy_QNAME, FindBy.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findByResponse")
    public JAXBElement<FindByResponse> createFindByResponse(FindByResponse value) {
        return new JAXBElement<FindByResponse>(_FindByResponse_QNAME, FindByResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "edit")
    public JAXBElement<Edit> createEdit(Edit value) {
        return new JAXBElement<Edit>(_Edit_QNAME, Edit.class, null, value);
    }


    /**
     * Differs from createCreate() only by its argument: this one names the element, while that one
     * only builds the object.
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRange")
    public JAXBElement<FindRange> createFindRange(FindRange value) {
        return new JAXBElement<FindRange>(_FindRange_QNAME, FindRange.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "countResponse")
    public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
        return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRangeResponse")
    public JAXBElement<FindRangeResponse> createFindRangeResponse(FindRangeResponse value) {
        return new JAXBElement<FindRangeResponse>(_FindRangeResponse_QNAME, FindRangeResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "remove")
    public JAXBElement<Remove> createRemove(Remove value) {
        return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
    }


    /**
     * Count has no fields, so the wrapped element marshals empty.
     */
    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "count")
    public JAXBElement<Count> createCount(Count value) {
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

}
