package tfc.jvilarodr.ws.usuarios.ServicioRelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para relacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="relacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="idRelacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idUsuario1" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="idUsuario2" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="invitacion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relacion", propOrder = {
    "estado",
    "idRelacion",
    "idUsuario1",
    "idUsuario2",
    "invitacion",
    "rol"
})
public class Relacion {

    // propOrder lists every field and fixes the wire order to the schema sequence; a new field
    // must be added there too, or JAXB rejects the class. estado, idUsuario1, idUsuario2 and
    // invitacion are primitive and required, so they are always written, and an unset one goes out
    // as 0, indistinguishable from a real 0.
    protected int estado;
    // idRelacion is boxed and optional. Null leaves it out of the message entirely, unlike the int
    // fields.
    protected Integer idRelacion;
    protected int idUsuario1;
    protected int idUsuario2;
    protected int invitacion;
    // rol is optional as well; a null value omits the element.
    protected String rol;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idRelacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdRelacion() {
        return idRelacion;
    }

    /**
     * Define el valor de la propiedad idRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdRelacion(Integer value) {
        this.idRelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario1.
     * 
     */
    public int getIdUsuario1() {
        return idUsuario1;
    }

    /**
     * Define el valor de la propiedad idUsuario1.
     * 
     */
    public void setIdUsuario1(int value) {
        this.idUsuario1 = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario2.
     * 
     */
    public int getIdUsuario2() {
        return idUsuario2;
    }

    /**
     * Define el valor de la propiedad idUsuario2.
     * 
     */
    public void setIdUsuario2(int value) {
        this.idUsuario2 = value;
    }

    /**
     * Obtiene el valor de la propiedad invitacion.
     * 
     */
    public int getInvitacion() {
        return invitacion;
    }

    /**
     * Define el valor de la propiedad invitacion.
     * 
     */
    public void setInvitacion(int value) {
        this.invitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

}
