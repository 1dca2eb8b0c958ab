/**
 * Places this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

import javax.xml.bind.annotation.XmlSchema;
