package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findBy, holding one idUsuario element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBy", propOrder = {
    "idUsuario"
})
public class FindBy {

    // Declared as Integer rather than int, so a null value leaves the element out instead of
    // sending 0.
    protected Integer idUsuario;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdUsuario(Integer value) {
        this.idUsuario = value;
    }

}
