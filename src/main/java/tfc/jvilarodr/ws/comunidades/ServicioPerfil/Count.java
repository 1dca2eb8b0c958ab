/*
 * JAXB bean for the empty request of the count operation.
 */
package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "count")
public class Count {


}
