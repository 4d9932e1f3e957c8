// Stands in for the maker's library: the ways a service can be invoked.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud,
    HSF
}
