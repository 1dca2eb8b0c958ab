package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tfc.jvilarodr.ws.usuarios.ServicioUsuario
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FindResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findResponse");
	private final static QName _Find_QNAME = new QName("http://ws.jvilarodr.tfc/", "find");
	private final static QName _FindAllResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllResponse");
	private final static QName _FindAllNotIn_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAllNotIn");
	private final static QName _FindAllNotInResponse_QNAME = new QName("http://ws.jvilarodr.tfc/",
			"findAllNotInResponse");
	private final static QName _FindBy_QNAME = new QName("http://ws.jvilarodr.tfc/", "findBy");
	private final static QName _FindByResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findByResponse");
	private final static QName _Edit_QNAME = new QName("http://ws.jvilarodr.tfc/", "edit");
	private final static QName _Create_QNAME = new QName("http://ws.jvilarodr.tfc/", "create");
	private final static QName _FindRange_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRange");
	private final static QName _CountResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "countResponse");
	private final static QName _FindRangeResponse_QNAME = new QName("http://ws.jvilarodr.tfc/", "findRangeResponse");
	private final static QName _Remove_QNAME = new QName("http://ws.jvilarodr.tfc/", "remove");
	private final static QName _Count_QNAME = new QName("http://ws.jvilarodr.tfc/", "count");
	/**
	 * usuario is also declared as a global element, so a Usuario can be marshalled as a root
	 * element on its own, not only nested inside the request and response wrappers.
	 */
	private final static QName _Usuario_QNAME = new QName("http://ws.jvilarodr.tfc/", "usuario");
	private final static QName _FindAll_QNAME = new QName("http://ws.jvilarodr.tfc/", "findAll");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: tfc.jvilarodr.ws.usuarios.ServicioUsuario
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 * @return Create
	 */
	public Create createCreate() {
		// These no-argument methods only construct empty payloads. A JAXBContext built from this
		// registry learns about the payload classes from them, so a new wrapper class needs its
		// own factory method here.
		return new Create();
	}

	/**
	 * Create an instance of {@link Count }
	 * 
	 * @return Tipo payload count
	 */
	public Count createCount() {
		// Count has no content, but it still needs a class and a factory method so the empty count
		// request has a type to bind to.
		return new Count();
	}

	/**
	 * Create an instance of {@link FindRange }
	 * 
	 * @return Tipo payload findRange
	 */
	public FindRange createFindRange() {
		return new FindRange();
	}

	/**
	 * Create an instance of {@link FindByResponse }
	 * 
	 * @return Tipo payload findByResponse
	 */
	public FindByResponse createFindByResponse() {
		return new FindByResponse();
	}

	/**
	 * Create an instance of {@link FindBy }
	 * 
	 * @return Tipo payload findBy
	 */
	public FindBy createFindBy() {
		return new FindBy();
	}

	/**
	 * Create an instance of {@link CountResponse }
	 * 
	 * @return Tipo payload countResponse
	 */
	public CountResponse createCountResponse() {
		// The reply to the empty count request. It is registered here like every other payload so
		// JAXB can unmarshal it.
		return new CountResponse();
	}

	/**
	 * Create an instance of {@link FindAllNotIn }
	 * 
	 * @return Tipo payload findAllNotIn
	 */
	public FindAllNotIn createFindAllNotIn() {
		return new FindAllNotIn();
	}

	/**
	 * Create an instance of {@link Find }
	 * 
	 * @return Tipo payload find
	 */
	public Find createFind() {
		return new Find();
	}

	/**
	 * Create an instance of {@link FindRangeResponse }
	 * 
	 * @return Tipo payload findRangeResponse
	 */
	public FindRangeResponse createFindRangeResponse() {
		return new FindRangeResponse();
	}

	/**
	 * Create an instance of {@link FindAllResponse }
	 * 
	 * @return Tipo payload findAllResponse
	 */
	public FindAllResponse createFindAllResponse() {
		return new FindAllResponse();
	}

	/**
	 * Create an instance of {@link FindResponse }
	 * 
	 * @return Tipo payload findResponse
	 */
	public FindResponse createFindResponse() {
		return new FindResponse();
	}

	/**
	 * Create an instance of {@link Usuario }
	 * 
	 * @return Tipo payload usuario
	 */
	public Usuario createUsuario() {
		// Usuario is the entity shared by the create, edit and remove requests and by every
		// response, so its factory is what registers the type with JAXB.
		return new Usuario();
	}

	/**
	 * Create an instance of {@link FindAll }
	 * 
	 * @return Tipo payload findAll
	 */
	public FindAll createFindAll() {
		return new FindAll();
	}

	/**
	 * Create an instance of {@link Remove }
	 * 
	 * @return Tipo payload remove
	 */
	public Remove createRemove() {
		return new Remove();
	}

	/**
	 * Create an instance of {@link Edit }
	 * 
	 * @return Tipo payload edit
	 */
	public Edit createEdit() {
		return new Edit();
	}

	/**
	 * Create an instance of {@link FindAllNotInResponse }
	 * 
	 * @return Tipo payload findAllNotInResponse
	 */
	public FindAllNotInResponse createFindAllNotInResponse() {
		return new FindAllNotInResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindResponse
	 * }{@code >}
	 * 
	 * @return JAXBElement<FindResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findResponse")
	public JAXBElement<FindResponse> createFindResponse(FindResponse value) {
		// The null scope marks findResponse as a global element declaration, not one local to
		// another type. The QName must match the name attribute on @XmlElementDecl above.
		return new JAXBElement<FindResponse>(_FindResponse_QNAME, FindResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Find }{@code >}
	 * 
	 * @return JAXBElement<Find>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "find")
	public JAXBElement<Find> createFind(Find value) {
		// These wrapper methods tie each root element name to its class. Without one, JAXB cannot
		// marshal a bare instance of that class as a root element, because the class has no
		// @XmlRootElement.
		return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse
	 * }{@code >}
	 * 
	 * @return JAXBElement<FindAllResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllResponse")
	public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
		return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllNotIn }
	 * {@code >}
	 * 
	 * @return JAXBElement<FindAllNotIn>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllNotIn")
	public JAXBElement<FindAllNotIn> createFindAllNotIn(FindAllNotIn value) {
		return new JAXBElement<FindAllNotIn>(_FindAllNotIn_QNAME, FindAllNotIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllNotInResponse
	 * }{@code >}
	 * 
	 * @return JAXBElement<FindAllNotInResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAllNotInResponse")
	public JAXBElement<FindAllNotInResponse> createFindAllNotInResponse(FindAllNotInResponse value) {
		// Same global, null-scope pattern, using the findAllNotInResponse QName declared at the
		// top of the class.
		return new JAXBElement<FindAllNotInResponse>(_FindAllNotInResponse_QNAME, FindAllNotInResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindBy }{@code >}
	 * 
	 * @return JAXBElement<FindBy>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findBy")
	public JAXBElement<FindBy> createFindBy(FindBy value) {
		return new JAXBElement<FindBy>(_FindBy_QNAME, FindBy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindByResponse
	 * }{@code >}
	 * 
	 * @return JAXBElement<FindByResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findByResponse")
	public JAXBElement<FindByResponse> createFindByResponse(FindByResponse value) {
		return new JAXBElement<FindByResponse>(_FindByResponse_QNAME, FindByResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Edit }{@code >}
	 * 
	 * @return JAXBElement<Edit>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "edit")
	public JAXBElement<Edit> createEdit(Edit value) {
		return new JAXBElement<Edit>(_Edit_QNAME, Edit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 * @return JAXBElement<Create>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// Wraps a Create payload as the root create element, in the same namespace as the other
		// operations.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRange }{@code >}
	 * 
	 * @return JAXBElement<FindRange>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRange")
	public JAXBElement<FindRange> createFindRange(FindRange value) {
		return new JAXBElement<FindRange>(_FindRange_QNAME, FindRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }
	 * {@code >}
	 * 
	 * @return JAXBElement<CountResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "countResponse")
	public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
		return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRangeResponse
	 * }{@code >}
	 * 
	 * @return JAXBElement<FindRangeResponse>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findRangeResponse")
	public JAXBElement<FindRangeResponse> createFindRangeResponse(FindRangeResponse value) {
		return new JAXBElement<FindRangeResponse>(_FindRangeResponse_QNAME, FindRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Remove }{@code >}
	 * 
	 * @return JAXBElement<Remove>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "remove")
	public JAXBElement<Remove> createRemove(Remove value) {
		return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}
	 * 
	 * @return JAXBElement<Count>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "count")
	public JAXBElement<Count> createCount(Count value) {
		// Even an empty count payload needs a named root element to be marshalled, so Count is
		// wrapped here like every other request.
		return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}
	 * 
	 * @return JAXBElement<Usuario>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "usuario")
	public JAXBElement<Usuario> createUsuario(Usuario value) {
		// Lets a Usuario be sent or read as a root usuario element, outside any operation wrapper.
		return new JAXBElement<Usuario>(_Usuario_QNAME, Usuario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}
	 * 
	 * @return JAXBElement<FindAll>
	 */
	@XmlElementDecl(namespace = "http://ws.jvilarodr.tfc/", name = "findAll")
	public JAXBElement<FindAll> createFindAll(FindAll value) {
		return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
	}

}
