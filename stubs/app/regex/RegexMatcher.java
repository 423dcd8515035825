// Stand-in for kotlin.text.Regex under a second readable rename that no registry serves; joined to app.regex.RegexPattern, see README.
package app.regex;

public class RegexMatcher extends RegexPattern {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
