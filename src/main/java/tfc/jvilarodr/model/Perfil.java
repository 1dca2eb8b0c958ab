/*
 * JPA entity mapped to the table Perfil: each row links a user (idUsuario) to a community
 * (idComunidad) and carries a descripcion and an int estado. The named queries in Comunidad use
 * these rows to split communities into those linked to a user and the rest. Perfil.findByIdUsuario
 * lists one user's rows for PerfilFacade. Equality and hashing use only the generated key.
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
 * Entidad JPA de la colección perfiles.
 */
@Entity
@Table(name = "Perfil")
@XmlRootElement
@NamedQueries({
    // Returns every row of the user whatever its estado, since the query does not filter on it.
    @NamedQuery(name = "Perfil.findByIdUsuario", query = "SELECT p FROM Perfil p WHERE p.idUsuario = :idUsuario")})
public class Perfil implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idPerfil")
    private Integer idPerfil;
    @Column(name = "descripcion")
    private String descripcion;
    @Column(name = "estado")
    private int estado;
    // The Comunidad named queries read this in their subselect as p.idComunidad. Being primitive,
    // it is never null there, so NOT IN behaves as a plain complement.
    @Column(name = "idComunidad")
    private int idComunidad;
    @Column(name = "idUsuario")
    private int idUsuario;

    public Perfil() {
    }

    public Integer getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(Integer idPerfil) {
        this.idPerfil = idPerfil;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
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

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 for an unsaved instance, so unsaved profiles share a
        // bucket and all compare equal.
        hash += (idPerfil != null ? idPerfil.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Perfil)) {
            return false;
        }
        Perfil other = (Perfil) object;
        return !((this.idPerfil == null && other.idPerfil != null) || (this.idPerfil != null && !this.idPerfil.equals(other.idPerfil)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Perfil[ idPerfil=" + idPerfil + " ]";
    }

}
