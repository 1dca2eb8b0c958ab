/**
 * Sets the service namespace as the default for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import javax.xml.bind.annotation.XmlSchema;
