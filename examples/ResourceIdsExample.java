package examples;

import app.resources.ResourceIds;

/** Reads a few resource ids, changes one at run time, and reads it again from another method. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("id_2131427518 = " + ResourceIds.id_2131427518);
        System.out.println("id_2131428000 = " + ResourceIds.id_2131428000);

        // The field is not final, so this write is seen by every later read, including
        // printChanged.
        ResourceIds.id_2131428000 = 7;
        printChanged();
    }

    private static void printChanged() {
        System.out.println("id_2131428000 after assignment = " + ResourceIds.id_2131428000);
    }
}
