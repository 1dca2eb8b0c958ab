/*
 * JAXB data type for one credentials record exchanged with the credentials service, holding clave,
 * cuenta, estado, idCredenciales and idUsuario.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; every mapped field must be listed here, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credenciales", propOrder = {
    "clave",
    "cuenta",
    "estado",
    "idCredenciales",
    "idUsuario"
})
public class Credenciales {

    protected String clave;
    protected String cuenta;
    // Primitive int, so a missing estado element leaves 0, and absence can't be told apart from an
    // explicit 0.
    protected int estado;
    // Boxed, so it may be null when the element is absent, unlike estado and idUsuario.
    protected Integer idCredenciales;
    protected int idUsuario;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int value) {
        this.estado = value;
    }

    public Integer getIdCredenciales() {
        return idCredenciales;
    }

    public void setIdCredenciales(Integer value) {
        this.idCredenciales = value;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int value) {
        this.idUsuario = value;
    }

}
