// Stand-in for Compose UI's Role under a readable renamed name that no registry serves; plain, see README.
package roles;

/** A semantics role. */
public enum Role {
    DEFAULT, Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList
}
