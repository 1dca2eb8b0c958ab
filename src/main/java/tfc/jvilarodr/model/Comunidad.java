/*
 * JPA entity mapped to the table Comunidad, with an identity-generated key, a name and an int
 * estado. Its two named queries find, for one user, the communities linked to that user through a
 * Perfil row and the ones not linked. Equality and hashing use only the key.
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
 * Entidad JPA de la colección comunidades.
 */
@Entity
@Table(name = "Comunidad")
@XmlRootElement
@NamedQueries({
    // findAll keeps the communities whose id appears in some Perfil row of :idUsuario, and
    // findAllNotIn keeps the rest. With Perfil rows (user 5, community 1) and (user 6, community
    // 2), user 5 gets {1} from findAll and {2} from findAllNotIn.
    @NamedQuery(name = "Comunidad.findAll", query = "SELECT c FROM Comunidad c WHERE c.idComunidad IN (SELECT p.idComunidad FROM Perfil p WHERE p.idUsuario = :idUsuario)"),
    @NamedQuery(name = "Comunidad.findAllNotIn", query = "SELECT c FROM Comunidad c WHERE c.idComunidad NOT IN (SELECT p.idComunidad FROM Perfil p WHERE p.idUsuario = :idUsuario)")})
public class Comunidad implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idComunidad")
    private Integer idComunidad;
    @Column(name = "estado")
    private int estado;
    @Column(name = "nombre")
    private String nombre;

    public Comunidad() {
    }

    public Integer getIdComunidad() {
        return idComunidad;
    }

    public void setIdComunidad(Integer idComunidad) {
        this.idComunidad = idComunidad;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idComunidad != null ? idComunidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Comunidad)) {
            return false;
        }
        Comunidad other = (Comunidad) object;
        // Two instances with null keys compare equal: with both keys null each inner condition is
        // false, so the negation returns true.
        return !((this.idComunidad == null && other.idComunidad != null) || (this.idComunidad != null && !this.idComunidad.equals(other.idComunidad)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Comunidad[ idComunidad=" + idComunidad + " ]";
    }

}
