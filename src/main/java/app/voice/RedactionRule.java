/*
 * Replacement callback for the redaction regexes: it receives a RegexMatch and returns the text to
 * put in its place. The mode picks the rule, and each replacement goes through
 * SensitiveDataRedactor.tokenize on the shared list, so all rules of one call number their
 * placeholders in one sequence.
 */
package app.voice;

import app.functions.Function1;
import app.lang.Intrinsics;
import app.regex.MatchGroups;
import app.regex.RegexMatch;

import java.util.ArrayList;

public final class RedactionRule implements Function1 {
    /**
     * Rule selector set by SensitiveDataRedactor.redactAll: 0 for card numbers, 1 for IBANs, 2 for
     * keyword secrets, 3 for long digit runs.
     */
    public final int t;
    public final ArrayList $tokens;

    public RedactionRule(int i, ArrayList arrayList) {
        this.t = i;
        this.$tokens = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatch match = (RegexMatch) obj;
        switch (t) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(match, "m");
                    String value = match.value();
                    // Only digits are collected, so spaces and dashes in the match affect neither
                    // the length nor the checksum.
                    StringBuilder sb = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }

                    String digits = sb.toString();
                    int digitCount = digits.length();
                    // Only digit runs of card length that pass the Luhn check are replaced.
                    if (13 <= digitCount && digitCount < 20) {
                        // Luhn check from the rightmost digit: for 4111111111111111, the reversed
                        // string has seven 1s and the 4 at odd positions, doubled to 14 and 8,
                        // plus eight 1s at even positions, summing to 30, which passes.
                        String reversed = new StringBuilder(digits).reverse().toString();
                        int sum = 0;
                        for (int i = 0; i < reversed.length(); i++) {
                            int digit = reversed.charAt(i) - 48;
                            if (i % 2 == 1) {
                                digit *= 2;
                                // Subtracting 9 from a doubled digit above 9 equals summing its
                                // two digits, for example 8 doubles to 16 and becomes 7.
                                if (digit > 9) {
                                    digit -= 9;
                                }
                            }
                            sum += digit;
                        }

                        if (sum % 10 == 0) {
                            return SensitiveDataRedactor.tokenize(match.value(), this.$tokens);
                        }
                    }

                    // Runs of the wrong length, or runs that fail the check, are returned
                    // unchanged, spaces and dashes included.
                    return match.value();
                }
            case 1:
                Intrinsics.checkNotNullParameter(match, "it");
                return SensitiveDataRedactor.tokenize(match.value(), this.$tokens);
            case 2:
                {
                    Intrinsics.checkNotNullParameter(match, "m");
                    // Group 1, the keyword, and group 2, the separator, are kept as they are, and
                    // only group 3 is tokenized, so "pin: 1234" becomes "pin: " followed by its
                    // placeholder.
                    Object label = ((MatchGroups) match.groups()).get(1);
                    Object separator = ((MatchGroups) match.groups()).get(2);
                    String token = SensitiveDataRedactor.tokenize((String) ((MatchGroups) match.groups()).get(3), this.$tokens);
                    return "" + label + separator + token;
                }
            default:
                Intrinsics.checkNotNullParameter(match, "it");
                return SensitiveDataRedactor.tokenize(match.value(), this.$tokens);
        }
    }
}
