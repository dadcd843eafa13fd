/*
 * Holds the topic keys as string constants with no methods or state. AdvancedJavaActivity uses
 * seven of them both as visible list titles and as the "titles" extra sent to DescriptionActivity,
 * so one value is shown to the user and also passed between screens. Every field is a compile-time
 * constant, so Java copies the literal into each class that reads it; changing a value means
 * rebuilding those classes too.
 */
package com.java.bluestartech.javahelpingbook;

/**
 * Not final, and it has the implicit public constructor, but nothing here needs an instance; every
 * field is read statically.
 */
public class Constants
{
    /**
     * This differs from IMPORTANT_QUESTION only by the "Most_" prefix. Both are separate keys.
     */
    public static final String MOST_IMPORTANT_QUESTION = "Most_Important_Questions";

    /**
     * JAVA_ENUMERATION and JAVA_ENUM below hold different strings, so they are two separate keys,
     * not aliases.
     */
    public static final String JAVA_ENUMERATION = "Java_Enumeration_Class";
    /**
     * The value starts with lowercase "java_", unlike most entries that start with "Java_". Java
     * string equality is case-sensitive, so only text with this exact case matches it. It is
     * position 0 of AdvancedJavaActivity's list.
     */
    public static final String JAVA_COLLECTIONS = "java_Collections";

    public static final String JAVA_DATA_STRUCTURE = "Java_Data_Structure";
    public static final String JAVA_ENUM = "Java_Enum_Tutorial_with_Examples";
    public static final String JAVA_REGEX = "Java_Regex_Tutorial_with_Examples";
    public static final String PROPERTIES_CLASS = "Properties_Class";

    /**
     * Position 4 in AdvancedJavaActivity's list; editing the value changes both the title shown
     * there and the extra it sends.
     */
    public static final String JAVA_SENDING_EMAIL = "Java_Sending_Email";
    public static final String JAVA_STRICFP = "Java_Stricfp";
    public static final String JAVA_INSTANCEOF = "Java_instanceof";
    public static final String JAVA_MATH_CLASS = "Java_Math_Class";

    /**
     * Position 5 in AdvancedJavaActivity's list.
     */
    public static final String JAVA_APPLET = "Java_Applet";
    public static final String THREAD_CONTROL = "Thread_Control";

    public static final String GETTING_CURRENT_DATE_AND_TIME = "Getting_Current_Date_and_Time";
    public static final String PARSING_STRING_INTO_DATES = "Parsing_Strings_into_Dates";
    public static final String SLEEPING_FOR_AWHILE = "Sleeping_for_a_While";
    public static final String MEASURING_ELAPSED_TIME = "Measuring_Elapsed_Time";

    public static final String STATIC_BINDING_AND_DYNAMIC_BINDING = "Static_Binding_and_Dynamic_Binding";

    public static final String THROWS_THROW_KEYWORDS = "The_Throws_and_Throw_Keywords";
    public static final String TRY_WITH_RESOURCES = "The_try-with-resources";
    public static final String FINALLY_BLOCK = "The_Finally_Block";
    public static final String USER_DEFINE_EXCEPTION = "User-defined_Exceptions";
    /**
     * DATE_AND_TIME and GETTING_CURRENT_DATE_AND_TIME are distinct strings, so each one is its own
     * key.
     */
    public static final String DATE_AND_TIME = "Date_And_Time";
    public static final String CATCHING_EXCEPTION = "Catching_Exceptions";
    /**
     * Unlike its neighbours, this value separates the words with a space instead of an underscore;
     * the space is part of the key.
     */
    public static final String EXCEPTION_HANDLING = "Exception Handling";
    public static final String COMMON_EXCEPTION = "Common_Exceptions";
    public static final String MULTI_CATCH_BLOCK = "Multiple_Catch_Blocks";

    /**
     * This constant and the two after it are positions 2, 3 and 6 of AdvancedJavaActivity's list.
     */
    public static final String JAVA_SERIALIZATION = "Java_Serialization";
    public static final String JAVA_NETWORKING = "Java_Networking";
    public static final String JAVA_DOCUMENTATION = "Java_Documentation";

    public static final String STANDARD_STREAMS = "Standard_Streams";
    public static final String CHARACTER_STREAMS = "Character_Streams";
    public static final String BYTE_STREAMS = "Byte_Streams";

    public static final String READING_AND_WRITING_FILES = "Reading_and_Writing_Files";
    public static final String STREAMS = "Streams";
    public static final String BITSET_CLASS = "BitSet_Class";
    public static final String DICTIONARY_CLASS = "Dictionary_Class";
    public static final String STACK_CLASS = "Stack_Class";

    public static final String VECTOR_CLASS = "Vector_Class";
    public static final String DIRECTORIES_IN_JAVA = "Directories_in_Java";
    public static final String RECURSION_JAVA = "Recursion_java";
    public static final String ASSOCIATION_IN_JAVA = "Association_in_Java";
    public static final String AGGREGATION_IN_JAVA = "Aggregation_in_Java";

    public static final String INTERTHREAD_COMMUNICATION = "InterThread_Communication";
    public static final String THREAD_DEADLOCK = "Thread_Deadlock";
    public static final String THREAD_SYNCHRONIZATION = "Thread_Synchronization";
    public static final String COMMANDLINE_JAVA = "CommandLine_Java";
    /**
     * The field name is in mixed case, while the value adds "_in_Java". Search by the value when
     * tracing where a shown title comes from.
     */
    public static final String Garbage_Collection = "Garbage_Collection_in_Java";
    public static final String JAVA_ANNOTATIONS = "Java_Annotations_Tutorial_with_Examples";
    /**
     * The "++" characters belong to the key text and must be kept exactly as written.
     */
    public static final String C_VS_JAVA = "C++_vs_Java";
    public static final String OBJECT_VS_CLASS = "Object_VS_Class";
    public static final String API_DOCUMENT = "API_Document";


    public static final String WRAPPER_CLASS = "Wrapper_Class";
    public static final String OBJECT_CLASS = "Object_Class";
    public static final String GREGORIANCALENDAR_CLASS = "GregorianCalendar_Class";
    public static final String SIMPLE_DATE_FORMAT = "Simple_DateFormat_Format_Codes";
    public static final String TIME_CONVERSION_CHARACTERS = "Date_and_Time_Conversion_Characters";
    public static final String INSTANCE_INITIALIZER_BLOCK = "Instance_Initializer_Block";
    public static final String VALID_INVALID_CASE = "Valid_invalid_Case";
    public static final String THIS_KEYWORD = "this_keyword";
    public static final String COVARIANT_RETURN_TYPE = "Covariant_Return_Type";
    public static final String SUPER_KEYWORD = "Super_keyword";
    public static final String OBJECT_CLONING = "Object_Cloning";
    public static final String INTERFACE_AND_ABSTRACT_CLASS = "Interface_and_Abstract_Class";
    public static final String ACCESS_MODIFIER = "Access_Modifier";
    public static final String ENCAPSULATION_IN_JAVA = "Encapsulation_in_JAVA";
    public static final String METHOD_OVERLOADING = "Method_Overloading";
    /**
     * The value is not built from METHOD_OVERLOADING's value and does not start with it, so a
     * prefix match on one key would not find the other.
     */
    public static final String OVERLOADING_VS_OVERRIDING = "MethodOverloding_Vs_MethodOverriding";
    public static final String METHOD_OVERRIDING = "Method_Overriding";
    public static final String ABSTRACT_CLASS_AND_CONCRETE_CLASS = "Abstract_Class_vs_Concrete_Class";
    public static final String INTERFACE_IN_JAVA = "Interface_in_Java";

    public static final String ABSTRACT_CLASS = "Abstract_Class";
    public static final String POLYMORPHISM_IN_JAVA = "Polymorphism_in_Java";
       public static final String INHERITANCE_IN_JAVA = "Inheritance_in_Java";

    public static final String CONSTRUCTOR_AND_METHOD = "Constructor_and_Method";


    public static final String CONSTRUCTOR_IN_JAVA = "Constructors_in_Java";

    public static final String OBJECTS_AND_CLASSES = "Objects_and_Classes";
    public static final String PACKAGES_IN_JAVA = "Packages_in_Java";
    public static final String JAVA_BREAK_STATEMENT = "Java_Break_Statement";
    public static final String JAVA_CONTINUE_STATEMENT = "Java_Continue_Statement";
    public static final String HISTORY_OF_JAVA = "History_of_Java";

    public static final String IMPORTANT_QUESTION = "Important_Questions";
    public static final String DO_WHILE_LOOP = "Do_While_Loop";
    public static final String CALL_BY_VALUE = "Call_By_Value";
    public static final String UNICODE_SYSTEM = "Unicode_System";
    public static final String WHILE_LOOP = "While_Loop";
    public static final String JAVA_SWITCH_STATEMENT = "Java_Switch_Statement";
    public static final String FOR_LOOP = "For_Loop";
    public static final String JAVA_IFELSE_STATEMENT = "Java_If-else_Statement";
    public static final String JAVA_OPERATORS = "Java_Operators";
    public static final String JAVA_VARIABLES = "Java_Variables";
    public static final String JAVA_COMMENTS = "Java_Comments";
    public static final String JAVA_NAMING_CONVENTIONS = "Java_Naming_Conventions";
    public static final String JAVA_DATA_TYPES = "Java_Data_Types";
    public static final String WHAT_IS_JAVA = "What_is_Java";
    public static final String JAVA_VIRTUAL_MACHINE = "Java_Virtual_Machine";
    /**
     * The value contains a space after "JRE_", so it differs from the underscore-only form the
     * field name suggests.
     */
    public static final String JDK_JRE_JVM = "JDK_JRE_ JVM";
    public static final String HELLO_JAVA_PROGRAM = "Hello_World";
    public static final String TYPES_OF_ARRAY = "Types_of_Array";
    public static final String JAVA_EXCEPTIONS = "Java_Exceptions";
    public static final String ABOUT_JAVA = "About_Java";


    public static final String JAVA_MULTITHREADING = "Java_Multithreading";
    public static final String JAVA_OOPS_CONCEPT = "Java_OOPs_Concepts";
    public static final String JAVA_STATIC_KEYWORDS = "Java_Static_Keyword";
    /**
     * Like JAVA_COLLECTIONS, this starts with lowercase "java_". It is position 1 of
     * AdvancedJavaActivity's list, right after JAVA_COLLECTIONS.
     */
    public static final String JAVA_GENERICS = "java_Generics";
}
