/*
 * JPA entity mapped to the table Mensaje. It holds a text, an int estado and the ids idComunidad,
 * idUsuario and idMensajeOriginal, all plain int columns with no JPA relation.
 * Mensaje.findByIdComunidad selects every message of one community and backs the community lookup
 * in MensajeFacade. Equality and hashing rest only on the generated key.
 */
package tfc.jvilarodr.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entidad JPA de la colección mensajes.
 */
@Entity
@Table(name = "Mensaje")
@XmlRootElement
@NamedQueries({
    // The query has no ORDER BY, so the list comes back in whatever order the database returns.
    @NamedQuery(name = "Mensaje.findByIdComunidad", query = "SELECT m FROM Mensaje m WHERE m.idComunidad = :idComunidad")})
public class Mensaje implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idMensaje")
    private Integer idMensaje;
    @Column(name = "estado")
    private int estado;
    // Primitive, so the Integer parameter bound in MensajeFacade is compared against a column that
    // is never null on the Java side, and an unset message carries 0.
    @Column(name = "idComunidad")
    private int idComunidad;
    // Primitive int like the other ids, so a message saved without setting it stores 0.
    @Column(name = "idMensajeOriginal")
    private int idMensajeOriginal;
    @Column(name = "idUsuario")
    private int idUsuario;
    @Column(name = "texto")
    private String texto;

    public Mensaje() {
    }

    public Integer getIdMensaje() {
        return idMensaje;
    }

    public void setIdMensaje(Integer idMensaje) {
        this.idMensaje = idMensaje;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getIdComunidad() {
        return idComunidad;
    }

    public void setIdComunidad(int idComunidad) {
        this.idComunidad = idComunidad;
    }

    public int getIdMensajeOriginal() {
        return idMensajeOriginal;
    }

    public void setIdMensajeOriginal(int idMensajeOriginal) {
        this.idMensajeOriginal = idMensajeOriginal;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idMensaje != null ? idMensaje.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Mensaje)) {
            return false;
        }
        Mensaje other = (Mensaje) object;
        // An instance with key 7 equals any Mensaje with key 7, whatever its text or community,
        // and never equals one with a null key.
        return !((this.idMensaje == null && other.idMensaje != null) || (this.idMensaje != null && !this.idMensaje.equals(other.idMensaje)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Mensaje[ idMensaje=" + idMensaje + " ]";
    }

}
