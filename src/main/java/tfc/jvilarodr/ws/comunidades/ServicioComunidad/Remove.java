package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for remove, holding a single comunidad child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove", propOrder = {
    "comunidad"
})
public class Remove {

    // A null value is marshalled as an empty remove element with no comunidad child.
    protected Comunidad comunidad;

    /**
     * Obtiene el valor de la propiedad comunidad.
     * 
     * @return
     *     possible object is
     *     {@link Comunidad }
     *     
     */
    public Comunidad getComunidad() {
        return comunidad;
    }

    /**
     * Define el valor de la propiedad comunidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Comunidad }
     *     
     */
    public void setComunidad(Comunidad value) {
        this.comunidad = value;
    }

}
