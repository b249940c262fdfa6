/**
 * Prints, for each drawable name given, its number in b.a.Drawable, b.a.m.Drawable and
 * c.a.b.b.Drawable, looked up by name; "-" where a class does not declare the name.
 */
public final class Lookup {

    private static final String[] CLASSES = {"b.a.Drawable", "b.a.m.Drawable", "c.a.b.b.Drawable"};

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (String className : CLASSES) {
                String number;
                try {
                    // getField finds only public fields, and getInt(null) reads the static value.
                    // A missing class or an unreadable field is not caught here, so it escapes
                    // main and ends the run.
                    number = String.valueOf(Class.forName(className).getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // Only a missing name is reported as "-", so the remaining classes are still
                    // printed on the same line.
                    number = "-";
                }
                // Each line has the form "name b.a.Drawable=n b.a.m.Drawable=n
                // c.a.b.b.Drawable=n".
                line.append(' ').append(className).append('=').append(number);
            }
            System.out.println(line);
        }
    }
}
