// Stand-in for the XML format that the release-feed converter uses: the served xmlutil XML,
// told to skip the elements and attributes the feed types don't declare.
package unnamed

import kotlinx.serialization.StringFormat
import nl.adaptivity.xmlutil.serialization.XML

object XmlFormats : StringFormat by (XML { defaultPolicy { ignoreUnknownChildren() } })
