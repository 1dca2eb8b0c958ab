package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findRange, holding any number of Perfil entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRangeResponse", propOrder = {
    "_return"
})
public class FindRangeResponse {

    // The element is named return, and the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Perfil> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Perfil }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<Perfil> getReturn() {
        // Created lazily, so this method never returns null. An absent result shows up as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<Perfil>();
        }
        return this._return;
    }

}
