// Stand-in for kotlin-reflect's type qualifier resolver under another name (not served): where its qualifiers apply.
package app.qualifiers;

import app.annotations.args.QualifierApplicability;

public class TypeQualifierResolver {
    public QualifierApplicability applicability;
}
