// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a readable rename; joined to it, see README.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
