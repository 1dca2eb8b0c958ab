package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as listed. It must follow the schema sequence, or a strict
 * reader will reject the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfil", propOrder = {
    "descripcion",
    "estado",
    "idComunidad",
    "idPerfil",
    "idUsuario"
})
public class Perfil {

    // A null descripcion is omitted from the message rather than sent as an empty string.
    protected String descripcion;
    // Primitive ints are always written. An unset estado, idComunidad or idUsuario goes out as 0,
    // and absence cannot be expressed.
    protected int estado;
    protected int idComunidad;
    // idPerfil is the only nullable id. When null its element is omitted, whereas the other ids
    // always carry a number, 0 if never set.
    protected Integer idPerfil;
    protected int idUsuario;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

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
     * Obtiene el valor de la propiedad idComunidad.
     * 
     */
    public int getIdComunidad() {
        return idComunidad;
    }

    /**
     * Define el valor de la propiedad idComunidad.
     * 
     */
    public void setIdComunidad(int value) {
        this.idComunidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idPerfil.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPerfil() {
        return idPerfil;
    }

    /**
     * Define el valor de la propiedad idPerfil.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPerfil(Integer value) {
        this.idPerfil = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     */
    public int getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     */
    public void setIdUsuario(int value) {
        this.idUsuario = value;
    }

}
