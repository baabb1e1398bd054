/*
 * Models one attribute of a structured type in a data model, holding its type, flags, initial and
 * default values, and child constraints, allowed values, UI hints, annotations and entity
 * references. It reaches its owning StructuredType through parent, and through it the DataModel,
 * for type resolution, environment and id generation, so most behaviour needs parent set first.
 * The type is kept as a raw string until TypeResolver turns it into a type object; getType
 * converts the object back to text for JSON. validate checks the attribute against its environment
 * (ACE or TCLA) and whether the parent is a case, while validateUpgradeFrom compares it with an
 * earlier version of the same attribute.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonNode;
import com.tibco.bpm.da.dm.api.common.EntityReference;
import com.tibco.bpm.da.dm.api.internal.ScriptableNamesValidator;
import com.tibco.bpm.da.dm.api.internal.TypeResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Auto-detection is off, so only the annotated getters, setters and fields take part in JSON;
 * NON_DEFAULT leaves out values equal to a freshly built instance's, such as false flags, nulls
 * and empty lists, and unknown JSON properties are skipped.
 */
@JsonPropertyOrder(
{
  "id",
  "name",
  "schemaName",
  "label",
  "type",
  "description",
  "isArray",
  "isIdentifier",
  "isSearchable",
  "isState",
  "isSummary",
  "initialValue",
  "initialValueObject",
  "constraints",
  "allowedValues",
  "uiHints",
  "annotations",
  "groups"
})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,
               getterVisibility=JsonAutoDetect.Visibility.NONE,
               setterVisibility=JsonAutoDetect.Visibility.NONE)
public class Attribute implements ValidatableEntity<Attribute>, UIHintContainer, AnnotationContainer
{
  // Not written to JSON; Jackson fills it from the owning type's managed reference when reading,
  // and getType, setType, getTypeObject and validate dereference it.
  @JsonBackReference
  private StructuredType parent;

  private String id;

  private String name;
  private String schemaName;
  private String label;
  private String description;
  // Raw type name as read from JSON, or as passed to setType when it could not be resolved;
  // setType clears it once resolution succeeds.
  private String type;
  // Resolved type; when it is present, getType derives its string from it and ignores type.
  private AbstractType typeObject;
  private boolean isArray;
  private boolean isMandatory;
  private boolean isIdentifier;
  private boolean isState;
  private boolean isSearchable;
  private boolean isSummary;
  private String defaultValue;
  private String initialValue;
  private BaseInitialValueObject initialValueObject;



  // Paired with constraintFormat by isEmailType: a "format" constraint whose value is "email"
  // marks an email attribute.
  private static final String EMAIL = "email";
  private final String constraintFormat = "format";

  // Managed references let Jackson point each deserialized child back at this attribute; children
  // created through the new... methods get it from their constructor.
  @JsonManagedReference
  @JsonProperty("constraints")
  private List<Constraint> constraints = new ArrayList<Constraint>();

  @JsonManagedReference
  @JsonProperty("allowedValues")
  private List<AllowedValue> allowedValues = new ArrayList<AllowedValue>();

  @JsonManagedReference
  @JsonProperty("uiHints")
  private List<UIHint> uiHints = new ArrayList<UIHint>();

  @JsonManagedReference
  @JsonProperty("annotations")
  private List<Annotation> annotations = new ArrayList<Annotation>();

  // Plain list without a managed reference: EntityReference is built without a link back to this
  // attribute.
  @JsonProperty("entityReferences")
  private List< EntityReference > entityReferences = new ArrayList< EntityReference >();

  /*
   * Default constructor
   */
  private Attribute()
  {
  }

  // Binds the attribute to its owning type; no id is assigned here.
  protected Attribute(final StructuredType abstractType)
  {
      this();
      parent = abstractType;
  }

  @JsonIgnore
  public StructuredType getParent()
  {
    return parent;
  }

  @JsonGetter("schemaName")
  public String getSchemaName()
  {
    return schemaName;
  }

  @JsonSetter("schemaName")
  public void setSchemaName(String schemaName)
  {
    this.schemaName = schemaName;
  }

  @JsonGetter("initialValueObject")
  public BaseInitialValueObject getInitialValueObject()
  {
    return initialValueObject;
  }

  @JsonSetter("initialValueObject")
  public void setInitialValueObject(BaseInitialValueObject initialValueObject)
  {
    this.initialValueObject = initialValueObject;
  }

  // Protected, so ids are set only from within the package.
  protected void setId(String id)
  {
    this.id = id;
  }

  @JsonGetter("id")
  public String getId()
  {
    return id;
  }

  @JsonSetter("name")
  public void setName(String name)
  {
      this.name = name;
  }

  @JsonGetter("name")
  public String getName()
  {
    return name;
  }

  @JsonSetter("label")
  public void setLabel(String label)
  {
          this.label = label;
  }

  @JsonGetter("label")
  public String getLabel()
  {
    return label;
  }

  @JsonGetter("description")
  public String getDescription()
  {
    return description;
  }

  @JsonSetter("description")
  public void setDescription(String description)
  {
      this.description = description;
  }

  @JsonGetter("isArray")
  public boolean getIsArray()
  {
    return isArray;
  }

  @JsonSetter("isArray")
  public void setIsArray(boolean isArray)
  {
      this.isArray = isArray;
  }

  @JsonGetter("isMandatory")
  public boolean getIsMandatory()
  {
    return isMandatory;
  }

  @JsonSetter("isMandatory")
  public void setIsMandatory(boolean isMandatory)
  {
      this.isMandatory = isMandatory;
  }

  // A resolved type is turned back into text through the parent's data model, so the JSON "type"
  // reflects the resolved type rather than the string first supplied.
  @JsonGetter("type")
  public String getType()
  {
      // Without a resolved type object, the raw type string is returned.
      String result = typeObject != null
        ? TypeResolver.toString( parent.getDataModel(), typeObject)
        : type;

      return result;
  }

  // Stores the raw string only; resolution waits for getTypeObject, so reading JSON does not touch
  // the parent's data model.
  @JsonSetter("type")
  protected void setTypeOnDeserialization(String type)
  {
    this.type = type;
  }

  // Resolves at once; the string is kept only when TypeResolver returns null, so getType then
  // yields the unresolvable text and validate reports ATTR_TYPE_UNRESOLVABLE with it.
  @JsonIgnore
  public void setType(final String type)
  {
    typeObject=TypeResolver.resolve(parent.getDataModel(), type);
    this.type = typeObject != null ? null : type;
  }

  /**
   * @return true if the type is WebLink, Group or User
   */
  @JsonIgnore
  public boolean isComplexBaseType()
  {
      // Identity comparison against the BaseType constants.
      return typeObject == BaseType.WEBLINK || typeObject == BaseType.GROUP || typeObject == BaseType.USER;
  }

  // Lazily resolves and caches the type; a failed resolution leaves null and is tried again on the
  // next call.
  @JsonIgnore
  public AbstractType getTypeObject()
  {
    if( typeObject == null && type != null ) {
      typeObject = TypeResolver.resolve( parent.getDataModel(), type);
    }
    return typeObject;
  }

  // Does not clear the raw type string; getType prefers this object whenever it is set.
  @JsonIgnore
  public void setTypeObject(final AbstractType type)
  {
      typeObject=type;
  }

  @JsonGetter("defaultValue")
  public String getDefaultValue()
  {
    return defaultValue;
  }

  @JsonSetter("defaultValue")
  public void setDefaultValue(String defaultValue)
  {
      this.defaultValue = defaultValue;
  }

  @JsonGetter("initialValue")
  public String getInitialValue()
  {
      return initialValue;
  }

  @JsonSetter("initialValue")
  public void setInitialValue(String initialValue)
  {
    this.initialValue = initialValue;
  }

  @JsonGetter("isIdentifier")
  public boolean getIsIdentifier()
  {
    return isIdentifier;
  }

  @JsonSetter("isIdentifier")
  public void setIsIdentifier(boolean isIdentifier)
  {
    this.isIdentifier = isIdentifier;
  }

  @JsonGetter("isState")
  public boolean getIsState()
  {
    return isState;
  }

  @JsonSetter("isState")
  public void setIsState(boolean isState)
  {
    this.isState = isState;
  }

  @JsonGetter("isSearchable")
  public boolean getIsSearchable()
  {
    return isSearchable;
  }

  @JsonSetter("isSearchable")
  public void setIsSearchable(boolean isSearchable)
  {
    this.isSearchable = isSearchable;
  }

  @JsonGetter("isSummary")
  public boolean getIsSummary()
  {
    return isSummary;
  }

  @JsonSetter("isSummary")
  public void setIsSummary(boolean isSummary)
  {
    this.isSummary = isSummary;
  }

  // Returns the backing list itself, unlike getAllowedValues, so callers' changes alter this
  // attribute.
  @JsonIgnore
  public List<Constraint> getConstraints( )
  {
      return constraints;
  }

  // No check for duplicate names; getConstraint later returns the first match.
  public Constraint newConstraint( final String name, final String value )
  {
      final Constraint constraint = new Constraint( this, name, value );
      constraints.add( constraint );
      return constraint;
  }

  // Read-only view; changes go through newAllowedValue and removeAllowedValue.
  @JsonIgnore
  public List<AllowedValue> getAllowedValues()
  {
      return Collections.unmodifiableList( allowedValues );
  }

  // In TCLA the new value gets an id from the data model's generator; elsewhere it is left without
  // one. The environment is read from the parent type's own parent.
  public AllowedValue newAllowedValue( final String label, final String value )
  {
      AllowedValue av = new AllowedValue(this, label, value);
      Environment environment = parent.getParent().getEnvironment();
      if( environment == Environment.TCLA )
        av.setId(parent.getDataModel().getIdGenerator().newId());

      allowedValues.add(av);
      return av;
  }

  // Removes the first equal entry and reports whether one was found.
  public boolean removeAllowedValue( final AllowedValue av )
  {
      return allowedValues.remove( av );
  }

  // Live list, so changes made by callers affect this attribute.
  @Override
  @JsonIgnore
  public List<UIHint> getUIHints()
  {
      return uiHints;
  }

  @Override
  public UIHint newUIHint()
  {
      final UIHint uiHint = new UIHint( this );
      uiHints.add( uiHint );
      return uiHint;
  }

  @Override
  public UIHint newUIHint( final String name, final String value )
  {
      final UIHint uiHint = new UIHint( this, name, value );
      uiHints.add( uiHint );
      return uiHint;
  }

  // A null name gives null; otherwise the first hint with an exactly equal, case-sensitive name,
  // unlike getConstraint which ignores case.
  @Override
  public UIHint getUIHintByName( final String name )
  {
      return name == null ? null : uiHints.stream().filter( u -> name.equals( u.getName() ) ).findFirst().orElse( null );
  }

  /**
   * Determines whether the value matches the type of the attribute.
   * Only base types are checked; any other type gives false.
   *  @param value The value to be tested.
   *  @return true if the value matches the type.
   */
  public boolean isValueValid( final JsonNode value )
  {
      // Reads the field rather than getTypeObject, so an attribute that holds only an unresolved
      // type string gives false.
      boolean result = false;
      if( typeObject instanceof BaseType ) result = BaseTypeValidator.isType( value, (BaseType)typeObject, this, true );
      return result;
  }

  // Collects every issue rather than stopping at the first, so one attribute can yield many;
  // results of entity references, allowed values and constraints are added as children.
  @Override
  public ValidationResult validate()
  {
      final ValidationResult result = new ValidationResult( this );
      final DataModel dm = parent.getDataModel();
      Environment environment = dm.getEnvironment();
      Integer formatVersion = dm.getFormatVersion();

      // Attribute ids are rejected in ACE.
      if (environment == Environment.ACE && id != null)
      {
          result.addIssue( IssueCode.ATTR_ID_NOT_SUPPORTED, "environment", environment.toString() );
      }
      // schemaName checks
      if (dm.getEnvironment() == Environment.TCLA)
      {
        // A missing schemaName is only an error for format versions above 1.
        if ((formatVersion != null) && (formatVersion > 1) &&
            (schemaName == null || schemaName.trim().length() == 0) )
        {
          result.addIssue( IssueCode.ATTR_NO_SCHEMA_NAME );
        }

      } else
      {
        // Outside TCLA any schemaName, even a blank one, is reported.
        if ( schemaName != null )
          result.addIssue( IssueCode.ATTR_SCHEMA_NAME_NOT_SUPPORTED, "environment", environment.toString() );
      }

      // An empty name gets ATTR_NO_NAME and skips the scriptable-name check.
      if( name == null || name.length() == 0 )
          result.addIssue( IssueCode.ATTR_NO_NAME );
      else if( ! ScriptableNamesValidator.isScriptableName( name ) )
          result.addIssue( IssueCode.ATTR_NAME_SCRIPTING );
      if( environment == Environment.ACE && ( label == null || label.length() == 0 ) )
          result.addIssue( IssueCode.ATTR_NO_LABEL );
      // getTypeObject tries resolution first; if it fails, a null type string means no type was
      // given, otherwise the raw string is reported as unresolvable.
      if( getTypeObject() == null )
      {
          if( getType() == null )
              result.addIssue( IssueCode.ATTR_NO_TYPE );
          else
              result.addIssue( IssueCode.ATTR_TYPE_UNRESOLVABLE, "value", getType() );
      }
      else // validate type values
      {

          // Local copy of the resolved type, the same value as the field after getTypeObject.
          AbstractType typeObject = getTypeObject();

          // In TCLA entity references are allowed only on USER or GROUP attributes, and each must
          // be of kind Group; one issue is added per offending reference, so two user references
          // give two issues. Outside TCLA they are not checked.
          if (environment == Environment.TCLA && !entityReferences.isEmpty())
          {
            if (BaseType.USER == typeObject || BaseType.GROUP == typeObject)
            {
              for( final EntityReference entityReference : entityReferences )
              {
                if (entityReference.getEntityType() != EntityReference.EntityType.Group)
                {
                  result.addIssue( IssueCode.ATTR_ENTITY_REFERENCES_NOT_GROUP_FOR_USER_OR_GROUP);
                }
                result.addChild( entityReference.validate() );
              }
            }
            else
            {
              result.addIssue(IssueCode.ATTR_ENTITY_REFERENCES_BUT_NOT_USER_OR_GROUP);
            }
          }

          // Only the presence of constraints is checked here; the constraints themselves are
          // validated only in ACE, further down.
          if (environment == Environment.TCLA && !constraints.isEmpty() )
          {
            if (typeObject == BaseType.USER)
            {
              result.addIssue( IssueCode.ATTR_CONSTRAINTS_FOR_USER );
            }
            else if (typeObject == BaseType.GROUP)
            {
              result.addIssue( IssueCode.ATTR_CONSTRAINTS_FOR_GROUP );
            }
          }

          // For TCLA USER or GROUP types the allowed values are rejected as a whole instead of
          // being validated one by one.
          if( ! allowedValues.isEmpty() )
          {
              if (environment == Environment.TCLA && typeObject  == BaseType.USER )
              {
                result.addIssue(IssueCode.ATTR_ALLOWED_VALUES_FOR_USER);
              }
              else if (environment == Environment.TCLA && typeObject  == BaseType.GROUP )
              {
                result.addIssue(IssueCode.ATTR_ALLOWED_VALUES_FOR_GROUP);
              }
              else {
                  for( final AllowedValue allowedValue : allowedValues )
                  {
                      result.addChild( allowedValue.validate() );
                  }
              }
          }

          // The remaining value checks run only for base types, so an attribute typed as a
          // structured type with an initial value object is not reported here.
          if (typeObject instanceof BaseType)
          {
              if( ! ((BaseType)typeObject).isSupportedInEnvironment( environment ) )
                  result.addIssue( IssueCode.ATTR_TYPE_NOT_SUPPORTED,
                      "type", typeObject.getName(),
                      "environment", environment.toString() );
              // In TCLA a default value is reported as unsupported and still type-checked, so it
              // can produce two issues.
              if( defaultValue != null )
              {
                if (environment == Environment.TCLA)
                  result.addIssue( IssueCode.ATTR_DV_NOT_SUPPORTED, "environment", environment.toString() );

                  final boolean dvValid = BaseTypeValidator.isStringTypeOrConstant( defaultValue,
                                                                     (BaseType)typeObject,
                                                                     this,
                                                                     false, true);
                  if( ! dvValid )
                      result.addIssue( IssueCode.ATTR_DV_DATA_TYPE, "value", defaultValue );
              }
              // The else-if chain gives at most one issue per initial value; only base types other
              // than USER, GROUP and WEBLINK are type-checked.
              if( initialValue != null )
              {
                  if( environment == Environment.ACE )
                      result.addIssue( IssueCode.ATTR_IV_NOT_SUPPORTED, "environment", environment.toString() );
                  else if( typeObject == BaseType.USER )
                      result.addIssue( IssueCode.ATTR_IV_USER_DISALLOWED, "value", initialValue );
                  else if( typeObject == BaseType.GROUP )
                      result.addIssue( IssueCode.ATTR_IV_GROUP_DISALLOWED, "value", initialValue );
                  else if( typeObject == BaseType.WEBLINK )
                      result.addIssue( IssueCode.ATTR_IV_WEBLINK_DISALLOWED, "value", initialValue );
                  else
                  {
                      final boolean ivValid = BaseTypeValidator.isStringTypeOrConstant( initialValue, (BaseType)typeObject, this, true, true);
                      if( ! ivValid ) result.addIssue( IssueCode.ATTR_IV_DATA_TYPE, "value", initialValue );
                  }
              }

              // In TCLA an initial value object is allowed only for WebLink, Group and User types,
              // the ones isComplexBaseType accepts.
              if (initialValueObject != null && environment == Environment.ACE) {
                result.addIssue(IssueCode.ATTR_IVO_NOT_SUPPORTED, "environment", environment.toString());
              }
              else if (environment == Environment.TCLA && initialValueObject != null && !isComplexBaseType())
              {
                result.addIssue( IssueCode.ATTR_IVO_DISALLOWED, "value", this.name );
              }
          }
      }

      // Rules for attributes of a case type; a non-case parent only rejects the case-only flags
      // below.
      if( parent.getIsCase() )
      {
          // A state attribute must be non-array TEXT with a label in every environment; TCLA also
          // requires the name "state", and ACE requires it to be mandatory, searchable and
          // summary.
          if( getIsState() )
          {
            if (environment == Environment.TCLA && !"state".equals(name))
            {
              result.addIssue( IssueCode.ST_STATE_NOT_CALLED_STATE, "name", name );
            }
            if( environment == Environment.ACE )
            {
              if( ! getIsMandatory() )
                  result.addIssue( IssueCode.ATTR_STATE_NOT_MANDATORY );
              if( ! getIsSearchable() )
                  result.addIssue( IssueCode.ATTR_STATE_NOT_SEARCHABLE );
              if( ! getIsSummary() )
                  result.addIssue( IssueCode.ATTR_STATE_NOT_SUMMARY );
            }
            if( getTypeObject() != BaseType.TEXT )
                result.addIssue( IssueCode.ATTR_STATE_TYPE );
            if( getIsArray() )
                result.addIssue( IssueCode.ATTR_STATE_ARRAY );
            if( label == null || label.length() == 0 )
                result.addIssue( IssueCode.ATTR_STATE_LABEL );
          }
          // Fetched again because the earlier local belongs to the type-check block.
          final AbstractType typeObject = getTypeObject();
          if( getIsSearchable() )
          {
              // TCLA searchable attributes must have a base type other than USER, GROUP or
              // WEBLINK.
              if( environment == Environment.TCLA && (
                      ! (typeObject instanceof BaseType) ||
                      typeObject == BaseType.USER ||
                      typeObject == BaseType.GROUP ||
                      typeObject == BaseType.WEBLINK ) )
                  result.addIssue( IssueCode.ATTR_SEARCHABLE_TYPE );
              // ACE searchable attributes must have a base type other than BOOLEAN or URI.
              if( environment == Environment.ACE )
              {
                  if( ! (typeObject instanceof BaseType) ||
                      typeObject == BaseType.BOOLEAN ||
                      typeObject == BaseType.URI )
                      result.addIssue( IssueCode.ATTR_SEARCHABLE_TYPE_BASE_WITH_EXCLUSIONS );
                  // Long searchable text is rejected: a "length" of 300 passes, but 500, a missing
                  // constraint or a non-numeric value gives an issue unless the attribute is an
                  // identifier and the parent has a dynamic identifier.
                  if( typeObject == BaseType.TEXT && ! getIsState() )
                  {
                      Integer maxLength = null;
                      final Constraint lengthConstraint = getConstraint( "length" );
                      if( lengthConstraint != null )
                      {
                          try
                          {
                              // A failed parse leaves maxLength null, which counts the same as no
                              // length constraint.
                              maxLength = Integer.parseInt( lengthConstraint.getValue() );
                          }
                          catch( NumberFormatException ex )
                          {
                              // it was invalid, silently not allowed
                          }
                      }
                      if( ( maxLength == null || maxLength > 400 ) && ( ! isIdentifier || ! parent.hasDynamicIdentifier() ) )
                          result.addIssue( IssueCode.ATTR_SEARCHABLE_TEXT_TOO_LONG );
                  }
              }
              if( getIsArray() )
                  result.addIssue( IssueCode.ATTR_SEARCHABLE_ARRAY );
          }
          // Summary attributes cannot be arrays, nor USER, GROUP or WEBLINK in TCLA, nor URI or
          // BOOLEAN in ACE.
          if( getIsSummary() )
          {
              if( environment == Environment.TCLA )
              {
                  if( typeObject == BaseType.USER )
                      result.addIssue( IssueCode.ATTR_USER_NOT_SUMMARY );
                  else if( typeObject == BaseType.GROUP )
                      result.addIssue( IssueCode.ATTR_GROUP_NOT_SUMMARY );
                  else if( typeObject == BaseType.WEBLINK )
                      result.addIssue( IssueCode.ATTR_WEBLINK_NOT_SUMMARY );
              }
              if( environment == Environment.ACE )
              {
                  if( typeObject == BaseType.URI )
                      result.addIssue( IssueCode.ATTR_URI_NOT_SUMMARY );
                  else if( typeObject == BaseType.BOOLEAN )
                      result.addIssue( IssueCode.ATTR_BOOLEAN_NOT_SUMMARY );
              }
              if( getIsArray() )
                  result.addIssue( IssueCode.ATTR_SUMMARY_ARRAY );
          }
          // Identifiers must be summary, searchable, non-array and not state; ACE also needs them
          // mandatory and TEXT or NUMBER, while TCLA allows TEXT only.
          if( getIsIdentifier() )
          {
              if( environment == Environment.ACE && ! getIsMandatory() )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_NOT_MANDATORY );
              if( ! getIsSummary() )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_NOT_SUMMARY );
              if( ! getIsSearchable() )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_NOT_SEARCHABLE );
              if( getIsArray() )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_ARRAY );
              if( getIsState() )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_STATE );
              if( environment == Environment.TCLA )
              {
                  if( getTypeObject() != BaseType.TEXT )
                      result.addIssue( IssueCode.ATTR_IDENTIFIER_NOT_TEXT );
              }
              else if( getTypeObject() != BaseType.TEXT && getTypeObject() != BaseType.NUMBER )
                  result.addIssue( IssueCode.ATTR_IDENTIFIER_NOT_TEXT_OR_NUMBER );
          }
          // A case type cannot hold an attribute whose type is itself a case type.
          if( typeObject != null &&  typeObject instanceof StructuredType && ((StructuredType)typeObject).getIsCase() )
          {
            result.addIssue( IssueCode.ATTR_CASE_IN_CASE );
          }
      }
      else // ( ! parent.getIsCase() )
      {
          // Outside a case type the identifier, summary and state flags are each reported.
          if( getIsIdentifier() )
              result.addIssue( IssueCode.ATTR_NON_CASE_IDENTIFIER );
          if( getIsSummary() )
              result.addIssue( IssueCode.ATTR_NON_CASE_SUMMARY );
          if( getIsState() )
              result.addIssue( IssueCode.ATTR_NON_CASE_STATE );
      }
      // Constraint contents are validated only in ACE.
      if( environment == Environment.ACE )
      {
          for( final Constraint constraint : constraints )
          {
              result.addChild( constraint.validate() );
          }
      }
      // UI hints are reported as unsupported in ACE.
      if( environment == Environment.ACE && ! uiHints.isEmpty() )
      {
          result.addIssue( IssueCode.ATTR_UIH_NOT_SUPPORTED, "environment", environment.toString() );
      }
      return result;
  }

  // This attribute's id comes first, then its allowed values' ids in order; nulls are kept, so an
  // attribute with no id and two allowed values without ids yields three nulls.
  protected List< String > gatherIds()
  {
      final List< String > ids = new ArrayList< String >();
      ids.add( id );
      ids.addAll( allowedValues.stream().map( a -> a.getId() ).collect( Collectors.toList() ) );
      return ids;
  }

  @Override
  public String toString()
  {
      return "Attribute (name: " + name + "; label: " + label + ")";
  }

  // Name and type must match exactly and isArray must not change in either direction; going from
  // optional to mandatory is reported, while mandatory to optional is allowed.
  @Override
  public ValidationResult validateUpgradeFrom( final Attribute oldAttr )
  {
      final ValidationResult result = new ValidationResult( this );
      final String oldName = oldAttr.getName();
      final String newName = getName();
      if( ! oldName.equals( newName ) )
          result.addIssue( IssueCode.UPG_ATTR_NAME_CHANGED, "old", oldName, "new", newName );
      final String oldType = oldAttr.getType();
      final String newType = getType();
      if( ! oldType.equals( newType ) )
          result.addIssue( IssueCode.UPG_ATTR_TYPE_CHANGED, "old", oldType, "new", newType );
      final boolean oldArrayness = oldAttr.getIsArray();
      final boolean newArrayness = getIsArray();
      if( oldArrayness != newArrayness )
          result.addIssue( IssueCode.UPG_ATTR_IS_ARRAY_CHANGED, "old", Boolean.toString( oldArrayness ), "new", Boolean.toString( newArrayness ) );
      final boolean oldMandatory = oldAttr.getIsMandatory();
      final boolean newMandatory = getIsMandatory();
      if( ! oldMandatory && newMandatory )
          result.addIssue( IssueCode.UPG_ATTR_OPTIONAL_TO_MANDATORY );
      // Reads the environment from the parent type's own parent, whereas validate reads it from
      // the data model.
      final Environment environment = parent.getParent().getEnvironment();
      if( environment == Environment.ACE )
      {
          // Each old allowed value must still be present with the same value; new values are not
          // reported.
          for( final AllowedValue oldAV : oldAttr.getAllowedValues() )
          {
              final String oldValue = oldAV.getValue();
              if( ! allowedValues.stream().anyMatch( av -> av.getValue().equals( oldValue ) ) )
                  result.addIssue( IssueCode.UPG_AV_REMOVED, "value", oldValue );
          }
          // Each named constraint is matched to the old one by name, ignoring case; new
          // constraints are reported, but constraints dropped since the old version are not.
          for( final Constraint constraint : getConstraints() )
          {
              final String constraintName = constraint.getName();
              if( constraintName != null )
              {
                  final Constraint oldConstraint = oldAttr.getConstraint( constraintName );
                  if( oldConstraint != null )
                      result.addChild( constraint.validateUpgradeFrom( oldConstraint ) );
                  else
                  {
                      // matches with a plain pattern needs the whole name to equal "length",
                      // case-sensitively, even though the lookup above ignores case.
                      if( getIsIdentifier() && constraintName.matches(  "length" ) )
                      {
                          // Adding a length constraint to an identifier is not an error
                      }
                      else
                          result.addIssue( IssueCode.UPG_CON_ADDED, "name", constraintName );
                  }
              }
          }
      }
      return result;
  }

  // Live list, so changes made by callers affect this attribute.
  @Override
  @JsonIgnore
  public List<Annotation> getAnnotations()
  {
    return annotations;
  }

  @Override
  public Annotation newAnnotation(final String source)
  {
    final Annotation anno=new Annotation(this, source);
    annotations.add(anno);
    return anno;
  }

  // Read-only view; changes go through newEntityReference and removeEntityReference.
  public List<EntityReference> getEntityReferences()
  {
      return Collections.unmodifiableList( entityReferences );
  }

  // Appended without a duplicate check and without a link back to this attribute.
  public EntityReference newEntityReference( final String entityIid, final EntityReference.EntityType entityType, final String cachedName)
  {
      final EntityReference entityReference = new EntityReference( entityIid, entityType, cachedName);
      entityReferences.add( entityReference);
      return entityReference;
  }

  public boolean removeEntityReference( final EntityReference entityReference )
  {
      return entityReferences.remove( entityReference);
  }

  // Case-insensitive; returns the first match, so a null constraintName matches nothing and yields
  // null.
  @JsonIgnore
  public Constraint getConstraint(final String constraintName) {
    return constraints.stream().filter(value -> value.getName().equalsIgnoreCase(constraintName)).findFirst().orElse(null);
  }

  @JsonIgnore
  public String getConstraintValue(final String constraintName) {
    Constraint constraint = getConstraint(constraintName);
    return constraint == null ? null : constraint.getValue();
  }

  // Case-insensitive on both name and value: a "FORMAT" constraint with value "Email" gives true.
  @JsonIgnore
  public boolean isEmailType() {
    Constraint constraint = getConstraint(constraintFormat);
    return constraint != null && constraint.getValue().equalsIgnoreCase(EMAIL);
}

}
