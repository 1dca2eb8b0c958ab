/*
 * JPA entity mapped to the table Recurso: a url and a descripcion tagged with one user through the
 * plain int column idUsuario, plus an int estado. Recurso.findByIdUsuario lists all rows of one
 * user for RecursoFacade. Equality and hashing use only the generated key.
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
 * Entidad JPA de la colección recursos.
 */
@Entity
@Table(name = "Recurso")
@XmlRootElement
@NamedQueries({
    // There is no filter on estado and no ORDER BY, so every row of the user comes back in
    // database order.
    @NamedQuery(name = "Recurso.findByIdUsuario", query = "SELECT r FROM Recurso r WHERE r.idUsuario = :idUsuario")})
public class Recurso implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idRecurso")
    private Integer idRecurso;
    @Column(name = "descripcion")
    private String descripcion;
    @Column(name = "estado")
    private int estado;
    // Primitive, so a resource built without setting it stores 0 here.
    @Column(name = "idUsuario")
    private int idUsuario;
    // Plain String column, and the entity applies no checks to its format.
    @Column(name = "url")
    private String url;

    public Recurso() {
    }

    public Integer getIdRecurso() {
        return idRecurso;
    }

    public void setIdRecurso(Integer idRecurso) {
        this.idRecurso = idRecurso;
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

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idRecurso != null ? idRecurso.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Recurso)) {
            return false;
        }
        Recurso other = (Recurso) object;
        // Two Recurso objects with key 3 are equal even if their url differs; keys 3 and null are
        // not equal, in either direction.
        return !((this.idRecurso == null && other.idRecurso != null) || (this.idRecurso != null && !this.idRecurso.equals(other.idRecurso)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Recurso[ idRecurso=" + idRecurso + " ]";
    }

}
