package com.tibco.bpm.da.dm.api.internal;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * Checks that a name can be used as an identifier in scripts: a letter, '_' or '$', then letters,
 * digits, '_' or '$', and not a reserved word of the scripting language.
 */
public class ScriptableNamesValidator {

    /**
     * \p{L} is any Unicode letter and \p{Nd} any decimal digit: "$id" and "_x1" match, "2nd" and
     * "" do not.
     */
    private static final Pattern IDENTIFIER = Pattern.compile("[\\p{L}_$][\\p{L}\\p{Nd}_$]*");

    private static final Set<String> RESERVED = Set.of(
        "break", "case", "catch", "class", "const", "continue", "debugger", "default", "delete", "do",
        "else", "enum", "export", "extends", "false", "finally", "for", "function", "if", "implements",
        "import", "in", "instanceof", "interface", "let", "new", "null", "package", "private",
        "protected", "public", "return", "static", "super", "switch", "this", "throw", "true", "try",
        "typeof", "var", "void", "while", "with", "yield");

    public static boolean isScriptableName(final String name) {
        // The reserved-word check is case-sensitive, so "Class" passes while "class" fails.
        return name != null && IDENTIFIER.matcher(name).matches() && !RESERVED.contains(name);
    }
}
