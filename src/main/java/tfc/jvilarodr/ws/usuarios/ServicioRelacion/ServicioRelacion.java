package tfc.jvilarodr.ws.usuarios.ServicioRelacion;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS client interface for the ServicioRelacion web service.
 *
 */
@WebService(name = "ServicioRelacion", targetNamespace = "http://ws.jvilarodr.tfc/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServicioRelacion {

	/**
	 * 
	 * @param id
	 * @return returns tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.Find")
	@ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindResponse")
	public Relacion find(@WebParam(name = "id", targetNamespace = "") Object id);

	/**
	 * 
	 * @param range
	 * @return returns java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindRange")
	@ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindRangeResponse")
	public List<Relacion> findRange(@WebParam(name = "range", targetNamespace = "") List<Integer> range);

	/**
	 * 
	 * @param entity
	 */
	@WebMethod
	@Oneway
	@RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.Edit")
	public void edit(@WebParam(name = "relacion", targetNamespace = "") Relacion entity);

	/**
	 * 
	 * @param entity
	 */
	@WebMethod
	@Oneway
	@RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.Create")
	public void create(@WebParam(name = "relacion", targetNamespace = "") Relacion entity);

	/**
	 * 
	 * @return returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.Count")
	@ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.CountResponse")
	public int count();

	/**
	 * 
	 * @return returns java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindAll")
	@ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindAllResponse")
	public List<Relacion> findAll();

	/**
	 * 
	 * @param entity
	 */
	@WebMethod
	@Oneway
	@RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.Remove")
	public void remove(@WebParam(name = "relacion", targetNamespace = "") Relacion entity);

	/**
	 * 
	 * @param idUsuario1
	 * @return returns java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindBy")
	@ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRelacion.FindByResponse")
	public List<Relacion> findBy(@WebParam(name = "idUsuario1", targetNamespace = "") Integer idUsuario1);

}
