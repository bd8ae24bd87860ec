package com.pg.element;

import java.util.List;

/**
 * <p>
 * Holds the usernames whose mailboxes are targeted for restore operations.
 * </p>
 *
 * <p><b>Fields:</b></p>
 * <ul>
 *   <li><b>usernamesToRestore:</b> A list of usernames whose mailboxes will be restored.</li>
 * </ul>
 *
 */
public class MStorageElement {
    private List<String> usernamesToRestore;

    /**
     * Leaves the list null until setUsernamesToRestore is called.
     */
    public MStorageElement(){

    }
    public MStorageElement(List<String> usernamesToRestore) {
        // The caller's list is kept by reference, not copied.
        this.usernamesToRestore = usernamesToRestore;
    }

    public List<String> getUsernamesToRestore() {
        return usernamesToRestore;
    }

    public void setUsernamesToRestore(List<String> usernamesToRestore) {
        this.usernamesToRestore = usernamesToRestore;
    }

    @Override
    public String toString() {
        return "MStorageElement{" +
                "usernamesToRestore=" + usernamesToRestore +
                '}';
    }
}
