package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the XML element order as estado, idComunidad,
 * nombre. Renaming a field changes the element name sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunidad", propOrder = {
    "estado",
    "idComunidad",
    "nombre"
})
public class Comunidad {

    // This is a primitive, so it is never null. An absent element reads as 0, and 0 is always
    // sent.
    protected int estado;
    // This is a wrapper type, so it can be null. When it is null the element is left out, for
    // example on a community that has no id yet.
    protected Integer idComunidad;
    protected String nombre;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdComunidad() {
        return idComunidad;
    }

    /**
     * Define el valor de la propiedad idComunidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdComunidad(Integer value) {
        this.idComunidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
