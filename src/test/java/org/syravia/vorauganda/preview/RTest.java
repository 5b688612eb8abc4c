/*
 * Checks that every static int field in R's nested classes appears as a matching line in
 * target/R.txt, then prints the count.
 */
package org.syravia.vorauganda.preview;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class RTest {
    public static void main(String[] args) throws Exception {
        List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
        int passed = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) requires each field to be static and int-convertible, else it
                // throws; value 1 in type id, field foo gives "int id foo 0x00000001".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assert linked.contains(line) : "not linked: " + line;
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
