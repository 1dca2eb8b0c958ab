package tfc.jvilarodr.ws.usuarios.ServicioRelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para findRangeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="findRangeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.jvilarodr.tfc/}relacion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRangeResponse", propOrder = {
    "_return"
})
public class FindRangeResponse {

    // The field is named _return because return is reserved in Java; the XML element stays return.
    @XmlElement(name = "return")
    protected List<Relacion> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Devuelve una referencia a la lista viva de la propiedad return, no una copia.
     * Por ejemplo, para añadir un nuevo articulo haz:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidos en la lista
     * {@link Relacion }
     * 
     * 
     */
    public List<Relacion> getReturn() {
        // The getter never returns null. An empty or absent result arrives as an empty list, and
        // contents are changed through this live list since there is no setter.
        if (_return == null) {
            _return = new ArrayList<Relacion>();
        }
        return this._return;
    }

}
