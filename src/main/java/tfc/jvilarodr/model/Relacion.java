/*
 * JPA entity mapped to the table Relacion: a directed link from idUsuario1 to idUsuario2, with an
 * int estado, an int invitacion and a rol string. Usuario's named queries read it one way only,
 * from idUsuario1 to idUsuario2, to list a user's related users and everybody else.
 * Relacion.findByIdUsuario1 returns the rows that start from one user. Equality and hashing use
 * only the generated key.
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
 * Entidad JPA de la colección relaciones de amistad.
 */
@Entity
@Table(name = "Relacion")
@XmlRootElement
@NamedQueries({
    // Only rows where the user is idUsuario1 match; a row where that user appears as idUsuario2 is
    // not returned.
    @NamedQuery(name = "Relacion.findByIdUsuario1", query = "SELECT r FROM Relacion r WHERE r.idUsuario1 = :idUsuario1")})
public class Relacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idRelacion")
    private Integer idRelacion;
    @Column(name = "estado")
    private int estado;
    // Source side of the link: the Usuario queries match the given user here and take idUsuario2
    // as the related user.
    @Column(name = "idUsuario1")
    private int idUsuario1;
    @Column(name = "idUsuario2")
    private int idUsuario2;
    @Column(name = "invitacion")
    private int invitacion;
    @Column(name = "rol")
    private String rol;

    public Relacion() {
    }

    public Integer getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Integer idRelacion) {
        this.idRelacion = idRelacion;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getIdUsuario1() {
        return idUsuario1;
    }

    public void setIdUsuario1(int idUsuario1) {
        this.idUsuario1 = idUsuario1;
    }

    public int getIdUsuario2() {
        return idUsuario2;
    }

    public void setIdUsuario2(int idUsuario2) {
        this.idUsuario2 = idUsuario2;
    }

    public int getInvitacion() {
        return invitacion;
    }

    public void setInvitacion(int invitacion) {
        this.invitacion = invitacion;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idRelacion != null ? idRelacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Relacion)) {
            return false;
        }
        Relacion other = (Relacion) object;
        return !((this.idRelacion == null && other.idRelacion != null) || (this.idRelacion != null && !this.idRelacion.equals(other.idRelacion)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Relacion[ idRelacion=" + idRelacion + " ]";
    }

}
