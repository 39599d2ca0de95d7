/*
 * Prints the results of three library utilities on small fixed inputs: adapting strings to
 * integers, parsing a double with a fallback default, and dividing a list into chunks.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.alvifen.types.adapter.IntegerAdapter;
import org.alvifen.types.adapter.TypeAdapterUtil;
import org.alvifen.types.collections.ListUtil;
import org.alvifen.types.stringparser.ParsedContainer;
import org.alvifen.types.stringparser.StringParser;
import org.alvifen.types.stringparser.StringParserUtil;

/**
 * Runs a few of the library's jobs on small inputs and prints the results.
 */
public class Example {

    public static void main(String[] args) {
        List<Integer> numbers = new ArrayList<>();
        // The unparsable "x" is skipped, so this prints [1, 3].
        TypeAdapterUtil.safeAdaptCollection(numbers, Arrays.asList("1", "x", "3"), new IntegerAdapter());
        System.out.println("adapted \"1\", \"x\", \"3\": " + numbers);

        StringParser<Double> parser = value -> new ParsedContainer<>(Double.parseDouble(value));
        System.out.println("parsed \"2.5\": " + StringParserUtil.safeGetOptional("2.5", parser, 0.0));
        // Double.parseDouble throws on "abc", so the 0.0 default is printed.
        System.out.println("parsed \"abc\" with default 0.0: " + StringParserUtil.safeGetOptional("abc", parser, 0.0));

        List<Integer> ten = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // Ten items into three chunks gives sizes 4, 3, 3.
        System.out.println("ten items divided into three: " + ListUtil.divide(ten, 3));
    }

}
