/*
 * Runs a practice screen built with the App Inventor runtime: it shows a random English phrase,
 * asks the user to say it, and keeps a score from the speech recognizer's results. The run method
 * declares three globals, the screen properties, thirty components and five event handlers. When
 * the runtime's REPL flag is set, each declaration takes effect at once; otherwise it is queued in
 * lists that $define replays later. $define builds the globals, forces the queued property
 * promise, creates each component inside its container, then runs its init procedure and its
 * Initialize call. Events reach the handlers through dispatchEvent, which looks them up by
 * component and event name in the form environment. The handlers share state through the g$choisie
 * and g$rés globals.
 */
package valvadex.ai_app_inventorsnir.App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose single instance holds every component as a public field, the form and
 * global-variable environments, and the queues that run fills and $define drains. Implementing
 * Runnable lets the block code start through run(), which wraps run(CallContext) with a consumer
 * that discards output. Handlers and property procedures are exposed as ModuleMethod objects, so
 * the runtime can bind them by symbol and apply them without knowing their Java signatures.
 */
public class expression extends Form implements Runnable {
    /**
     * Static reference to the live form. run sets it to null, and $define sets it to this only
     * after run has returned or its exception has been reported. Any code that reads it while run
     * is executing therefore sees null.
     */
    public static expression expression;
    /**
     * Nameless zero-argument procedure created in the constructor. $define queues it under
     * *the-null-value* after run has queued its own globals. Because the queue is reversed before
     * evaluation, this global is built last.
     */
    static ModuleMethod nullValueProc;
    /**
     * Zero-argument procedure queued by run as the initial-value thunk of g$choisie outside the
     * REPL. $define applies it and stores the result in the global-variable environment.
     */
    static ModuleMethod emptyTextProc;
    /**
     * Initial-value thunk queued for g$rés, the score, when the REPL flag is false.
     */
    static ModuleMethod zeroProc;
    /**
     * Initial-value thunk queued for g$phrases when the REPL flag is false. Each call builds a
     * fresh list.
     */
    static ModuleMethod phrasesProc;
    /**
     * Wrapped in a Promise by run and queued in form-do-after-creation. $define forces that
     * promise after the globals exist and before any component is created, so the screen
     * properties are set before the components are built.
     */
    static ModuleMethod appPropsProc;
    /**
     * Each component that has properties gets a pair of procedures. The ...InitReplProc one goes
     * to addComponentWithinRepl when the REPL flag is set, and the ...InitAltProc one is queued
     * with addToComponents otherwise. Both are static but assigned in the constructor, so they
     * stay null until an instance has been built.
     */
    static ModuleMethod horizontalArrangement1InitReplProc;
    static ModuleMethod horizontalArrangement1InitAltProc;
    static ModuleMethod button1InitReplProc;
    static ModuleMethod button1InitAltProc;
    static ModuleMethod horizontalArrangement3InitReplProc;
    static ModuleMethod horizontalArrangement3InitAltProc;
    static ModuleMethod horizontalArrangement2InitReplProc;
    static ModuleMethod horizontalArrangement2InitAltProc;
    static ModuleMethod bouton1InitReplProc;
    static ModuleMethod bouton1InitAltProc;
    static ModuleMethod horizontalArrangement14InitReplProc;
    static ModuleMethod horizontalArrangement14InitAltProc;
    static ModuleMethod horizontalArrangement4InitReplProc;
    static ModuleMethod horizontalArrangement4InitAltProc;
    static ModuleMethod label10InitReplProc;
    static ModuleMethod label10InitAltProc;
    static ModuleMethod label3InitReplProc;
    static ModuleMethod label3InitAltProc;
    static ModuleMethod horizontalArrangement5InitReplProc;
    static ModuleMethod horizontalArrangement5InitAltProc;
    static ModuleMethod horizontalArrangement6InitReplProc;
    static ModuleMethod horizontalArrangement6InitAltProc;
    static ModuleMethod button2InitReplProc;
    static ModuleMethod button2InitAltProc;
    static ModuleMethod horizontalArrangement12InitReplProc;
    static ModuleMethod horizontalArrangement12InitAltProc;
    static ModuleMethod tableArrangement1InitReplProc;
    static ModuleMethod tableArrangement1InitAltProc;
    static ModuleMethod label8InitReplProc;
    static ModuleMethod label8InitAltProc;
    static ModuleMethod label2InitReplProc;
    static ModuleMethod label2InitAltProc;
    static ModuleMethod label7InitReplProc;
    static ModuleMethod label7InitAltProc;
    static ModuleMethod label4InitReplProc;
    static ModuleMethod label4InitAltProc;
    static ModuleMethod label9InitReplProc;
    static ModuleMethod label9InitAltProc;
    static ModuleMethod horizontalArrangement13InitReplProc;
    static ModuleMethod horizontalArrangement13InitAltProc;
    static ModuleMethod horizontalArrangement11InitReplProc;
    static ModuleMethod horizontalArrangement11InitAltProc;
    static ModuleMethod label1InitReplProc;
    static ModuleMethod label1InitAltProc;
    static ModuleMethod horizontalArrangement7InitReplProc;
    static ModuleMethod horizontalArrangement7InitAltProc;
    static ModuleMethod horizontalArrangement8InitReplProc;
    static ModuleMethod horizontalArrangement8InitAltProc;
    static ModuleMethod label11InitReplProc;
    static ModuleMethod label11InitAltProc;
    static ModuleMethod label5InitReplProc;
    static ModuleMethod label5InitAltProc;
    static ModuleMethod horizontalArrangement9InitReplProc;
    static ModuleMethod horizontalArrangement9InitAltProc;
    static ModuleMethod horizontalArrangement10InitReplProc;
    static ModuleMethod horizontalArrangement10InitAltProc;
    static ModuleMethod label6InitReplProc;
    static ModuleMethod label6InitAltProc;
    /**
     * Type symbol repeated in the argument-type lists passed to callYailPrimitive for the make a
     * list calls, one entry per phrase.
     */
    static final SimpleSymbol ANY_SYM;
    /**
     * Symbols in this group name the form's own helper procedures. The constructor passes them as
     * the names of the matching ModuleMethod fields.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Event name registered for the speech recognizer, paired with RECONNAISSANCE_SYM in the
     * events queue or passed directly in the REPL.
     */
    static final SimpleSymbol AFTER_GETTING_TEXT_EVENT_SYM;
    /**
     * Key under which the AfterGettingText handler is bound in the form environment. It has the
     * component$Event shape that lookupHandler asks EventDispatcher to build from the component
     * and event names.
     */
    static final SimpleSymbol RECONNAISSANCE_AFTER_GETTING_TEXT_SYM;
    /**
     * Type symbol used to coerce numeric property values, and used in the two-number argument
     * lists of the score arithmetic and comparisons.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument-type list (number number) for the "<" test that compares the score with -50 after a
     * mismatch.
     */
    static final PairWithPosition SOURCE_FORM_1500370;
    /**
     * Lower score bound: once the score falls below this value, AfterGettingText closes the
     * application.
     */
    static final IntNum INT_MINUS_50;
    /**
     * Background colour value written to Label4 when the spoken text does not match the chosen
     * phrase.
     */
    static final IntNum INT_MINUS_65536;
    /**
     * Argument-type list (number number) for the "-" call that lowers the score by one.
     */
    static final PairWithPosition SOURCE_FORM_1500097;
    /**
     * Argument-type list (number number) for the ">" test that compares the score with 49 after a
     * match.
     */
    static final PairWithPosition SOURCE_FORM_1499864;
    /**
     * Upper score bound: a score greater than 49, so 50 or more, shows Label6 and hides Bouton1.
     */
    static final IntNum INT_49;
    /**
     * Background colour value written to Label2 when the spoken text matches the chosen phrase.
     */
    static final IntNum INT_MINUS_16711936;
    /**
     * Argument-type list (number number) for the "+" call that raises the score by one.
     */
    static final PairWithPosition SOURCE_FORM_1499588;
    /**
     * Type symbol used to coerce text properties such as Text, AppName and Title, and used in the
     * text= argument list.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list (text text) for the text= comparison of the spoken text with g$choisie.
     */
    static final PairWithPosition SOURCE_FORM_1499478;
    /**
     * Symbol whose display form is inserted into the Unbound Variable error message that
     * AfterGettingText can signal.
     */
    static final SimpleSymbol RESULT_SYM;
    /**
     * Class-name strings come in pairs with equal contents. The lower-numbered one is passed on
     * the REPL path and the other on the queued path, where $define hands it to Invoke.make to
     * build the component.
     */
    static final FString SPEECH_RECOGNIZER_CLASS_165;
    static final FString SPEECH_RECOGNIZER_CLASS_164;
    static final FString LABEL_CLASS_163;
    static final IntNum INT_16;
    /**
     * Background of Label6, built in the static block from a two-word array so the number is not
     * negative.
     */
    static final IntNum COLOR_M1157684480;
    static final FString LABEL_CLASS_160;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_159;
    /**
     * Each horizontal arrangement gets its own IntNum object with the same value, 16777215, as its
     * BackgroundColor.
     */
    static final IntNum COLOR_NONE_158;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL10_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_156;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_155;
    static final IntNum INT_20;
    static final IntNum COLOR_NONE_153;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL9_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_151;
    static final FString LABEL_CLASS_150;
    static final IntNum COLOR_M3355444_149;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL_CLASS_147;
    static final FString LABEL_CLASS_146;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL_CLASS_144;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_143;
    static final IntNum COLOR_NONE_142;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL8_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_140;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_139;
    static final IntNum COLOR_NONE_138;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_136;
    static final FString LABEL_CLASS_135;
    static final IntNum COLOR_M3355444_134;
    static final FString LABEL_CLASS_133;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_132;
    static final IntNum COLOR_NONE_131;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL11_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_129;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_128;
    static final IntNum INT_10;
    static final IntNum COLOR_NONE_126;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL13_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_124;
    static final FString LABEL_CLASS_123;
    static final IntNum INT_4;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL_CLASS_120;
    static final FString LABEL_CLASS_119;
    static final FString LABEL_CLASS_118;
    static final FString LABEL_CLASS_117;
    static final IntNum INT_30;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL_CLASS_114;
    static final FString LABEL_CLASS_113;
    /**
     * Property symbols in this group are the keys that setAndCoerceProperty$Ex sets on components.
     * Row and Column place the labels inside the table arrangement.
     */
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final FString LABEL_CLASS_111;
    static final FString LABEL_CLASS_110;
    static final SimpleSymbol ROW_PROP;
    static final IntNum INT_100;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL_CLASS_105;
    static final FString TABLE_ARRANGEMENT_CLASS_104;
    static final SimpleSymbol ROWS_PROP;
    static final IntNum INT_5;
    static final SimpleSymbol COLUMNS_PROP;
    /**
     * Name of the table arrangement; Label8, Label2, Label7, Label4 and Label9 name it as their
     * container.
     */
    static final SimpleSymbol ARRANGEMENT_TABLEAU1_SYM;
    static final FString TABLE_ARRANGEMENT_CLASS_99;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_98;
    static final IntNum COLOR_NONE_97;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL12_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_95;
    /**
     * Form-environment key of the Button2 click handler.
     */
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    /**
     * Method name invoked on the speech recognizer by Button2$Click through callComponentMethod.
     */
    static final SimpleSymbol GET_TEXT_SYM;
    /**
     * Name of the speech recognizer, used as its field name, its form-environment key, its event
     * registration and the target of GetText.
     */
    static final SimpleSymbol RECONNAISSANCE_SYM;
    static final FString BUTTON_CLASS_91;
    static final FString BUTTON_CLASS_90;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_89;
    static final IntNum COLOR_NONE_88;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL6_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_86;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_85;
    static final IntNum COLOR_NONE_84;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL5_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_82;
    static final FString LABEL_CLASS_81;
    static final IntNum COLOR_M3355444_80;
    static final FString LABEL_CLASS_79;
    static final FString LABEL_CLASS_78;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL_CLASS_76;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_75;
    static final IntNum COLOR_NONE_74;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_72;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_71;
    static final IntNum COLOR_NONE_70;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL14_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_68;
    /**
     * Form-environment key of the Bouton1 click handler.
     */
    static final SimpleSymbol BOUTON1_CLICK_SYM;
    static final SimpleSymbol LABEL1_SYM;
    /**
     * One-element argument-type list for the pick random item call, whose single argument is the
     * phrase list.
     */
    static final PairWithPosition SOURCE_FORM_365648;
    /**
     * Argument-type list of 29 any entries for the make a list call in Bouton1$Click, one per
     * phrase.
     */
    static final PairWithPosition SOURCE_FORM_365511;
    static final FString BUTTON_CLASS_63;
    static final SimpleSymbol BOUTON1_SYM;
    static final FString BUTTON_CLASS_61;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_60;
    static final IntNum COLOR_NONE_59;
    static final IntNum INT_3;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_56;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_55;
    static final IntNum INT_15;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum COLOR_NONE_52;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_50;
    /**
     * Event name shared by the three button click registrations.
     */
    static final SimpleSymbol CLICK_EVENT_SYM;
    /**
     * Form-environment key of the Button1 click handler.
     */
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    /**
     * One-element argument-type list (text) for open another screen, whose only argument is the
     * screen name.
     */
    static final PairWithPosition SOURCE_FORM_204878;
    static final FString BUTTON_CLASS_46;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum INT_1;
    static final SimpleSymbol SHAPE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    /**
     * Font size of Button1. Bouton1 and Button2 use the integer 15 instead.
     */
    static final DFloNum FLOAT_15_5;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS_37;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_36;
    /**
     * Width of every horizontal arrangement and of the table, and Height of Label8, Label7 and
     * Label9.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum COLOR_NONE_33;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_28;
    /**
     * Event name of the form's own Initialize registration.
     */
    static final SimpleSymbol INITIALIZE_EVENT_SYM;
    /**
     * Form-environment key of the Initialize handler.
     */
    static final SimpleSymbol EXPRESSION_INITIALIZE_SYM;
    static final SimpleSymbol LABEL6_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final SimpleSymbol BUTTON2_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol LABEL3_SYM;
    /**
     * Type symbol used to coerce Visible, FontBold and TitleVisible values.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    /**
     * PrimaryColor and PrimaryColorDark get equal values, each built from its own two-word array.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * Two equal argument-type lists of 29 any entries. _A is used when run builds g$phrases in the
     * REPL, and _B is used by phrases().
     */
    static final PairWithPosition SOURCE_FORM_41855_B;
    static final PairWithPosition SOURCE_FORM_41855_A;
    /**
     * Name of the global that holds the phrase list.
     */
    static final SimpleSymbol PHRASES_VAR;
    /**
     * Initial score, the Row of every table label and the Column of Label8.
     */
    static final IntNum ZERO;
    /**
     * Name of the score global. AfterGettingText adds 1 to it on a match and subtracts 1 on a
     * mismatch.
     */
    static final SimpleSymbol RES_VAR;
    /**
     * Name of the global holding the phrase chosen by Bouton1$Click, which AfterGettingText
     * compares with the spoken text.
     */
    static final SimpleSymbol CHOISIE_VAR;
    /**
     * Global that $define binds to the result of nullValueProc, after every global queued by run.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Part name fetched from an exception in processException to obtain its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name. It names both environments, is the container of every top-level
     * component, and is the key under which $define stores this form.
     */
    static final SimpleSymbol EXPRESSION_SYM;
    /**
     * Set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns each one by field name through SlotSet, so a
     * field name has to equal its component symbol exactly, e.g. Button1 for BUTTON1_SYM, for the
     * assignment to reach it.
     */
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal10;
    public HorizontalArrangement Arrangement_horizontal11;
    public HorizontalArrangement Arrangement_horizontal12;
    public HorizontalArrangement Arrangement_horizontal13;
    public HorizontalArrangement Arrangement_horizontal14;
    public HorizontalArrangement Arrangement_horizontal2;
    public HorizontalArrangement Arrangement_horizontal3;
    public HorizontalArrangement Arrangement_horizontal4;
    public HorizontalArrangement Arrangement_horizontal5;
    public HorizontalArrangement Arrangement_horizontal6;
    public HorizontalArrangement Arrangement_horizontal7;
    public HorizontalArrangement Arrangement_horizontal8;
    public HorizontalArrangement Arrangement_horizontal9;
    public TableArrangement Arrangement_tableau1;
    public Button Bouton1;
    public Button Button1;
    public Button Button2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Created with no init procedure. Button2$Click calls its GetText, and the result comes back
     * through the AfterGettingText handler.
     */
    public SpeechRecognizer Reconnaissance_vocale1;
    /**
     * Queued component descriptors (container, class name, name, init), newest first. $define
     * reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises, newest first, that $define forces after the globals are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form, every created component and every event handler by symbol. dispatchEvent and
     * lookupHandler read it, and run creates it before anything is added.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to EXPRESSION_SYM in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued globals in $define. Its name is the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor. Those named after a handler are what run
     * binds in the form environment, so dispatchEvent applies these wrappers rather than calling
     * the Java methods directly.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod expression$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Bouton1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Reconnaissance_vocale1$AfterGettingText;

    static {
        // Every symbol, number and type list is created once here and shared by all methods. The
        // property and handler keys used by the environments are therefore always the same
        // objects.
        try {
            // readResolve returns the canonical symbol for the name, so this constant is the same
            // object other code gets for "any".
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AFTER_GETTING_TEXT_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            RECONNAISSANCE_AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Reconnaissance_vocale1$AfterGettingText").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list cell carries a source file name and position. The second argument of the
            // outer make is the rest of the list, here a single number cell, so the result is
            // (number number).
            SOURCE_FORM_1500370 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1500378),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1500370);
            // Threshold compared with the score by "<" after a mismatch.
            INT_MINUS_50 = IntNum.make(-50);
            INT_MINUS_65536 = IntNum.make(-65536);
            SOURCE_FORM_1500097 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1500105),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1500097);
            SOURCE_FORM_1499864 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499872),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499864);
            INT_49 = IntNum.make(49);
            // Colour given to Label2 on a match.
            INT_MINUS_16711936 = IntNum.make(-16711936);
            SOURCE_FORM_1499588 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499596),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499588);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built like the number lists, but from TEXT_TYPE, giving (text text).
            SOURCE_FORM_1499478 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499484),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    1499478);
            // Used only inside the Unbound Variable message text.
            RESULT_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SPEECH_RECOGNIZER_CLASS_165 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_CLASS_164 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            LABEL_CLASS_163 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size of Label6.
            INT_16 = IntNum.make(16);
            // Colors are built from two words so that the value stays unsigned.
            int[] label6ColorWords = new int[2];
            // Word 1 stays 0, so the value reads as 4294967296 − 1157684480 = 3137282816 rather
            // than a negative number.
            label6ColorWords[0] = -1157684480;
            COLOR_M1157684480 = IntNum.make(label6ColorWords);
            LABEL_CLASS_160 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackgroundColor of Arrangement_horizontal10, the same value as every other
            // arrangement.
            COLOR_NONE_158 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL10_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal10").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Arrangement_horizontal9, the only arrangement given this height.
            INT_20 = IntNum.make(20);
            COLOR_NONE_153 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL9_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal9").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_150 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as for Label6: 4294967296 − 3355444 = 4291611852 for
            // Label5's background.
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -3355444;
            COLOR_M3355444_149 = IntNum.make(label5ColorWords);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_146 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_144 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_142 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL8_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal8").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_138 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL7_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal7").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_135 = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's background has the same value as Label5's, but it is a separate object
            // built from its own array.
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -3355444;
            COLOR_M3355444_134 = IntNum.make(label1ColorWords);
            LABEL_CLASS_133 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_131 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL11_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal11").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Arrangement_horizontal13, the only arrangement given this height.
            INT_10 = IntNum.make(10);
            COLOR_NONE_126 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL13_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal13").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_123 = new FString("com.google.appinventor.components.runtime.Label");
            // Column index of Label9, the last of the five table columns.
            INT_4 = IntNum.make(4);
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_119 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_118 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of Label7 in the table.
            INT_30 = IntNum.make(30);
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_114 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_113 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL_CLASS_111 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Width of Label8 and Label9, the first and last table cells.
            INT_100 = IntNum.make(100);
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_105 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Column count of the table arrangement; the five labels in it use columns 0 to 4.
            INT_5 = IntNum.make(5);
            COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            ARRANGEMENT_TABLEAU1_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
            TABLE_ARRANGEMENT_CLASS_99 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_97 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL12_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal12").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            GET_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            RECONNAISSANCE_SYM = (SimpleSymbol) new SimpleSymbol("Reconnaissance_vocale1").readResolve();
            BUTTON_CLASS_91 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_90 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_88 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL6_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_84 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL5_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_81 = new FString("com.google.appinventor.components.runtime.Label");
            // Label3's background, again 4294967296 − 3355444 = 4291611852. Label3 is the label
            // that later shows the chosen phrase.
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -3355444;
            COLOR_M3355444_80 = IntNum.make(label3ColorWords);
            LABEL_CLASS_79 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_78 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_CLASS_76 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_74 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL4_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_70 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL14_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal14").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOUTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // One-element list whose only entry is the symbol list, the argument type of pick
            // random item.
            SOURCE_FORM_365648 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    365648);
            // The innermost cell is built first with LList.Empty as its tail, and each outer make
            // puts one more any in front, ending with 29 entries.
            SOURCE_FORM_365511 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365624),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365620),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365616),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365612),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365608),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365604),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365600),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365596),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365592),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365588),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365584),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365580),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365576),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365572),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365568),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365564),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365560),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365556),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365552),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365548),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365544),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365540),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365536),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365532),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365528),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365524),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365520),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365516),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 365511);
            // Class name queued for Bouton1 when not in the REPL.
            BUTTON_CLASS_63 = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON1_SYM = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
            BUTTON_CLASS_61 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_59 = IntNum.make(16777215);
            // AlignHorizontal of six horizontal arrangements, and Label4's Column.
            INT_3 = IntNum.make(3);
            ARRANGEMENT_HORIZONTAL2_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of five horizontal arrangements, and FontSize of Bouton1, Button2 and
            // Label11.
            INT_15 = IntNum.make(15);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_NONE_52 = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL3_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // A single text cell, the argument type of open another screen.
            SOURCE_FORM_204878 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail",
                    204878);
            BUTTON_CLASS_46 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape of all three buttons, Rows of the table, Label2's Column, TextAlignment of
            // Label2 and Label5, and the step added to or taken from the score.
            INT_1 = IntNum.make(1);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The only non-integer property value, used for Button1's font size.
            FLOAT_15_5 = DFloNum.make(15.5);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_37 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for Width and Height as noted on its field.
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_NONE_33 = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignHorizontal of Arrangement_horizontal1, FontTypeface of all three buttons,
            // Label7's Column and Label4's TextAlignment.
            INT_2 = IntNum.make(2);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ARRANGEMENT_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            EXPRESSION_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("expression$Initialize").readResolve();
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // 4294967296 − 16776961 = 4278190335 for PrimaryColorDark. PrimaryColor below is built
            // from the same word value.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16776961;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16776961;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Same shape as SOURCE_FORM_365511: 29 any entries ending at the outermost cell.
            SOURCE_FORM_41855_B = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41968),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41964),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41960),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41956),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41952),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41948),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41944),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41940),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41936),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41932),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41928),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41924),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41920),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41916),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41912),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41908),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41904),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41900),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41896),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41892),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41888),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41884),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41880),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41876),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41872),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41868),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41864),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41860),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41855);
            SOURCE_FORM_41855_A = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41968),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41964),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41960),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41956),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41952),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41948),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41944),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41940),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41936),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41932),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41928),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41924),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41920),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41916),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41912),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41908),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41904),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41900),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41896),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41892),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41888),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41884),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41880),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41876),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41872),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41868),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41864),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41860),
                    "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_example_user/App/expression.yail", 41855);
            // Global names carry the g$ prefix in their symbols, so reads and writes have to use
            // these constants, not the bare block names.
            PHRASES_VAR = (SimpleSymbol) new SimpleSymbol("g$phrases").readResolve();
            ZERO = IntNum.make(0);
            // Name of the score global. The escaped character is part of the symbol, so every read
            // and write uses this same constant.
            RES_VAR = (SimpleSymbol) new SimpleSymbol("g$r\u00e9s").readResolve();
            CHOISIE_VAR = (SimpleSymbol) new SimpleSymbol("g$choisie").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            EXPRESSION_SYM = (SimpleSymbol) new SimpleSymbol("expression").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Sets up global variables, form properties, components and event handlers;
    // in the REPL they take effect at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for the REPL branches. Each writeValues sends a declaration's result here.
        // When the call comes through run(), this is the VoidConsumer, so the results are
        // discarded.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's top level has run before its procedures and REPL flag
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form, replacing any environment from an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EXPRESSION_SYM));
        // Builds the global environment name from the form name, e.g. expression becomes
        // "expression-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EXPRESSION_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define after run returns, so the static reference never
        // points at a half-built form.
        expression = null;
        this.form$Mnname$Mnsymbol = EXPRESSION_SYM;
        // All four queues are reset, so a repeated run does not replay declarations from the
        // previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. Each declaration below tests the
        // flag again and takes the same branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: binds g$choisie to the empty string in the current form at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHOISIE_VAR, ""), $result);
        } else {
            // Queued: the thunk is applied by $define, giving the same empty string.
            addToGlobalVars(CHOISIE_VAR, emptyTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the score starts at 0 immediately.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RES_VAR, ZERO), $result);
        } else {
            addToGlobalVars(RES_VAR, zeroProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 29-phrase list is built as a chain: list1 makes the head, and each chain4
            // appends four phrases and returns the new last cell. phraseList keeps pointing at the
            // head, so 1 + 7 × 4 = 29 phrases end up in it.
            SimpleSymbol phrasesVar = PHRASES_VAR;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair phraseList = LList.list1("I'm looking for the Tower of London");
            Pair tail = LList.chain4(phraseList, "I would like to book a room for 3 days", "I would like to rent a car for a week", "could you have some water", "may we have the bill");
            tail = LList.chain4(tail, "how much does it cost", "I would like to buy it", "can you pay with credit card", "where can you find a supermarket");
            tail = LList.chain4(tail, "I have an appointment at 4 p.m.", "how are you", "how do you do", "really pleased to meet you");
            tail = LList.chain4(tail, "goodbye hope to see you soon", "many thanks for your help", "you are welcome", "I'm so sorry");
            tail = LList.chain4(tail, "please let me apologize for this mistake", "I can't stop thinking about you", "I'm falling in love with you", "hello how are you");
            tail = LList.chain4(tail, "can you have some water please", "where is the bathroom", "what time is it", "I'm french you need some help");
            // The last chain4 result is not needed because nothing is appended after it.
            LList.chain4(tail, "I'm sorry to bother you", "could you repeat that more slowly please", "how do you say", "I'm just here for holidays");
            // make a list receives the 29 phrases with a type list of the same length, and the
            // resulting list becomes g$phrases.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(phrasesVar, runtime.callYailPrimitive(makeList, phraseList, SOURCE_FORM_41855_A, "make a list")), $result);
        } else {
            addToGlobalVars(PHRASES_VAR, phrasesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the six screen properties are set directly, in the same order appProps uses on
            // the queued path.
            runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, APP_NAME_PROP, "App", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, BACKGROUND_IMAGE_PROP, "wood-texture-fond_1232-1810.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, TITLE_PROP, "expression", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued: the Promise delays appProps until $define forces it, after the globals
            // exist.
            addToFormDoAfterCreation(new Promise(appPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler wrapper under expression$Initialize so dispatchEvent
            // can find it.
            runtime.addToCurrentFormEnvironment(EXPRESSION_INITIALIZE_SYM, expression$Initialize);
        } else {
            addToFormEnvironment(EXPRESSION_INITIALIZE_SYM, expression$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: registers the form's Initialize event with EventDispatcher at once, with the
            // current form as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expression", "Initialize");
        } else {
            // Queued: $define registers this pair after run returns.
            addToEvents(EXPRESSION_SYM, INITIALIZE_EVENT_SYM);
        }
        // Each component field is cleared just before its declaration. On the queued path, $define
        // assigns it again when it creates the component.
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the runtime creates the arrangement in the form now and applies its init
            // procedure.
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_28, ARRANGEMENT_HORIZONTAL1_SYM, horizontalArrangement1InitReplProc), $result);
        } else {
            // Queued descriptor (container, class, name, init). The container must be declared
            // before its children, because $define creates components in declaration order and
            // looks the container up by name.
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_36, ARRANGEMENT_HORIZONTAL1_SYM, horizontalArrangement1InitAltProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 lives inside Arrangement_horizontal1, which was declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1_SYM, BUTTON_CLASS_37, BUTTON1_SYM, button1InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL1_SYM, BUTTON_CLASS_46, BUTTON1_SYM, button1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Button1 click handler, which opens Screen1.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_EVENT_SYM);
        }
        this.Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_50, ARRANGEMENT_HORIZONTAL3_SYM, horizontalArrangement3InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_55, ARRANGEMENT_HORIZONTAL3_SYM, horizontalArrangement3InitAltProc);
        }
        this.Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_56, ARRANGEMENT_HORIZONTAL2_SYM, horizontalArrangement2InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_60, ARRANGEMENT_HORIZONTAL2_SYM, horizontalArrangement2InitAltProc);
        }
        this.Bouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bouton1, the phrase generator, lives inside Arrangement_horizontal2.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_SYM, BUTTON_CLASS_61, BOUTON1_SYM, bouton1InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL2_SYM, BUTTON_CLASS_63, BOUTON1_SYM, bouton1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Bouton1 click handler, which picks a phrase and stores it in g$choisie.
            runtime.addToCurrentFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
        } else {
            addToFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1", "Click");
        } else {
            addToEvents(BOUTON1_SYM, CLICK_EVENT_SYM);
        }
        this.Arrangement_horizontal14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_68, ARRANGEMENT_HORIZONTAL14_SYM, horizontalArrangement14InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_71, ARRANGEMENT_HORIZONTAL14_SYM, horizontalArrangement14InitAltProc);
        }
        this.Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_72, ARRANGEMENT_HORIZONTAL4_SYM, horizontalArrangement4InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_75, ARRANGEMENT_HORIZONTAL4_SYM, horizontalArrangement4InitAltProc);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 and Label3 share Arrangement_horizontal4. Label10 shows a fixed caption, and
            // Label3 later shows the chosen phrase.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL4_SYM, LABEL_CLASS_76, LABEL10_SYM, label10InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL4_SYM, LABEL_CLASS_78, LABEL10_SYM, label10InitAltProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL4_SYM, LABEL_CLASS_79, LABEL3_SYM, label3InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL4_SYM, LABEL_CLASS_81, LABEL3_SYM, label3InitAltProc);
        }
        this.Arrangement_horizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_82, ARRANGEMENT_HORIZONTAL5_SYM, horizontalArrangement5InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_85, ARRANGEMENT_HORIZONTAL5_SYM, horizontalArrangement5InitAltProc);
        }
        this.Arrangement_horizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_86, ARRANGEMENT_HORIZONTAL6_SYM, horizontalArrangement6InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_89, ARRANGEMENT_HORIZONTAL6_SYM, horizontalArrangement6InitAltProc);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2, the recording button, lives inside Arrangement_horizontal6.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL6_SYM, BUTTON_CLASS_90, BUTTON2_SYM, button2InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL6_SYM, BUTTON_CLASS_91, BUTTON2_SYM, button2InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Button2 click handler, which starts speech recognition.
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_EVENT_SYM);
        }
        this.Arrangement_horizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_95, ARRANGEMENT_HORIZONTAL12_SYM, horizontalArrangement12InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_98, ARRANGEMENT_HORIZONTAL12_SYM, horizontalArrangement12InitAltProc);
        }
        this.Arrangement_tableau1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table arrangement is created before the five labels that name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, TABLE_ARRANGEMENT_CLASS_99, ARRANGEMENT_TABLEAU1_SYM, tableArrangement1InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, TABLE_ARRANGEMENT_CLASS_104, ARRANGEMENT_TABLEAU1_SYM, tableArrangement1InitAltProc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five table labels are declared in column order 0 to 4: Label8, Label2, Label7,
            // Label4, Label9.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_105, LABEL8_SYM, label8InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_110, LABEL8_SYM, label8InitAltProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_111, LABEL2_SYM, label2InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_113, LABEL2_SYM, label2InitAltProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_114, LABEL7_SYM, label7InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_117, LABEL7_SYM, label7InitAltProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_118, LABEL4_SYM, label4InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_119, LABEL4_SYM, label4InitAltProc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_120, LABEL9_SYM, label9InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_TABLEAU1_SYM, LABEL_CLASS_123, LABEL9_SYM, label9InitAltProc);
        }
        this.Arrangement_horizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_124, ARRANGEMENT_HORIZONTAL13_SYM, horizontalArrangement13InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_128, ARRANGEMENT_HORIZONTAL13_SYM, horizontalArrangement13InitAltProc);
        }
        this.Arrangement_horizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_129, ARRANGEMENT_HORIZONTAL11_SYM, horizontalArrangement11InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_132, ARRANGEMENT_HORIZONTAL11_SYM, horizontalArrangement11InitAltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 lives inside Arrangement_horizontal11 and later shows the recognized text.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL11_SYM, LABEL_CLASS_133, LABEL1_SYM, label1InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL11_SYM, LABEL_CLASS_135, LABEL1_SYM, label1InitAltProc);
        }
        this.Arrangement_horizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_136, ARRANGEMENT_HORIZONTAL7_SYM, horizontalArrangement7InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_139, ARRANGEMENT_HORIZONTAL7_SYM, horizontalArrangement7InitAltProc);
        }
        this.Arrangement_horizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_140, ARRANGEMENT_HORIZONTAL8_SYM, horizontalArrangement8InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_143, ARRANGEMENT_HORIZONTAL8_SYM, horizontalArrangement8InitAltProc);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 (the score caption) and Label5 (the score value) share
            // Arrangement_horizontal8.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_SYM, LABEL_CLASS_144, LABEL11_SYM, label11InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL8_SYM, LABEL_CLASS_146, LABEL11_SYM, label11InitAltProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_SYM, LABEL_CLASS_147, LABEL5_SYM, label5InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL8_SYM, LABEL_CLASS_150, LABEL5_SYM, label5InitAltProc);
        }
        this.Arrangement_horizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_151, ARRANGEMENT_HORIZONTAL9_SYM, horizontalArrangement9InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_155, ARRANGEMENT_HORIZONTAL9_SYM, horizontalArrangement9InitAltProc);
        }
        this.Arrangement_horizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_156, ARRANGEMENT_HORIZONTAL10_SYM, horizontalArrangement10InitReplProc), $result);
        } else {
            addToComponents(EXPRESSION_SYM, HORIZONTAL_ARRANGEMENT_CLASS_159, ARRANGEMENT_HORIZONTAL10_SYM, horizontalArrangement10InitAltProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6, the win message, lives inside Arrangement_horizontal10.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL10_SYM, LABEL_CLASS_160, LABEL6_SYM, label6InitReplProc), $result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL10_SYM, LABEL_CLASS_163, LABEL6_SYM, label6InitAltProc);
        }
        this.Reconnaissance_vocale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an init procedure, so the recognizer keeps its defaults.
            // $define skips FALSE when running init procedures.
            Values.writeValues(runtime.addComponentWithinRepl(EXPRESSION_SYM, SPEECH_RECOGNIZER_CLASS_164, RECONNAISSANCE_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(EXPRESSION_SYM, SPEECH_RECOGNIZER_CLASS_165, RECONNAISSANCE_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the speech result handler under Reconnaissance_vocale1$AfterGettingText.
            runtime.addToCurrentFormEnvironment(RECONNAISSANCE_AFTER_GETTING_TEXT_SYM, Reconnaissance_vocale1$AfterGettingText);
        } else {
            addToFormEnvironment(RECONNAISSANCE_AFTER_GETTING_TEXT_SYM, Reconnaissance_vocale1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reconnaissance_vocale1", "AfterGettingText");
        } else {
            addToEvents(RECONNAISSANCE_SYM, AFTER_GETTING_TEXT_EVENT_SYM);
        }
        // Called after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same initial value of g$choisie that the REPL branch of run binds directly.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Returns the same initial score that the REPL branch binds, the shared ZERO object.
     */
    static IntNum zero() {
        return ZERO;
    }

    /**
     * Builds the same 29-phrase list as the REPL branch of run, with the SOURCE_FORM_41855_B type
     * list. Each call creates a new list.
     */
    static Object phrases() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair phraseList = LList.list1("I'm looking for the Tower of London");
        Pair tail = LList.chain4(phraseList, "I would like to book a room for 3 days", "I would like to rent a car for a week", "could you have some water", "may we have the bill");
        tail = LList.chain4(tail, "how much does it cost", "I would like to buy it", "can you pay with credit card", "where can you find a supermarket");
        tail = LList.chain4(tail, "I have an appointment at 4 p.m.", "how are you", "how do you do", "really pleased to meet you");
        tail = LList.chain4(tail, "goodbye hope to see you soon", "many thanks for your help", "you are welcome", "I'm so sorry");
        tail = LList.chain4(tail, "please let me apologize for this mistake", "I can't stop thinking about you", "I'm falling in love with you", "hello how are you");
        tail = LList.chain4(tail, "can you have some water please", "where is the bathroom", "what time is it", "I'm french you need some help");
        LList.chain4(tail, "I'm sorry to bother you", "could you repeat that more slowly please", "how do you say", "I'm just here for holidays");
        // phraseList is the head of the chain, so all 29 phrases reach make a list.
        return runtime.callYailPrimitive(makeList, phraseList, SOURCE_FORM_41855_B, "make a list");
    }

    /**
     * Sets the same six screen properties as the REPL branch of run and returns the result of the
     * last setter, TitleVisible.
     */
    static Object appProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, APP_NAME_PROP, "App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, BACKGROUND_IMAGE_PROP, "wood-texture-fond_1232-1810.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, TITLE_PROP, "expression", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPRESSION_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It hides the phrase label, the recording button, both result labels and
     * the win label, so only the generate button and fixed captions show at start. Bouton1$Click
     * and AfterGettingText make them visible again.
     */
    public Object expression$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the property calls that follow resolve
        // component names against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * REPL and queued variants have identical bodies. A change to one has to be made to the other
     * as well, or the two start-up paths give different layouts.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, ALIGN_HORIZONTAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_33, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, ALIGN_HORIZONTAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_33, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button1 setup: bold, size 15.5, the shared typeface and shape values, with the caption Menu.
     */
    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FLOAT_15_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Menu", TEXT_TYPE);
    }

    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FLOAT_15_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Menu", TEXT_TYPE);
    }

    /**
     * Opens Screen1 through the runtime primitive, passing the screen name with a one-element text
     * type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SOURCE_FORM_204878, "open another screen");
    }

    /**
     * Spacer-style arrangement with a background, a height of 15 and the shared width value.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_52, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_52, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds Bouton1. AlignHorizontal is 3 here, while Arrangement_horizontal1 uses 2.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_59, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_59, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Bouton1 setup: bold, integer size 15, shared typeface and shape, with the caption "Generate
     * a sentence".
     */
    static Object bouton1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, TEXT_PROP, "Generate a sentence", TEXT_TYPE);
    }

    static Object bouton1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, TEXT_PROP, "Generate a sentence", TEXT_TYPE);
    }

    /**
     * Rebuilds the 29-phrase list on each click instead of reading g$phrases. It picks one phrase
     * at random into g$choisie, shows it, reveals the recording button, and hides the previous
     * result labels, Label1 and itself until a speech result arrives.
     */
    public Object Bouton1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol choisieVar = CHOISIE_VAR;
        ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Same chain as in phrases(): list1 then seven chain4 calls, so the list holds 29 phrases.
        Pair phraseList = LList.list1("I'm looking for the Tower of London");
        Pair tail = LList.chain4(phraseList, "I would like to book a room for 3 days", "I would like to rent a car for a week", "could you have some water", "may we have the bill");
        tail = LList.chain4(tail, "how much does it cost", "I would like to buy it", "can you pay with credit card", "where can you find a supermarket");
        tail = LList.chain4(tail, "I have an appointment at 4 p.m.", "how are you", "how do you do", "really pleased to meet you");
        tail = LList.chain4(tail, "goodbye hope to see you soon", "many thanks for your help", "you are welcome", "I'm so sorry");
        tail = LList.chain4(tail, "please let me apologize for this mistake", "I can't stop thinking about you", "I'm falling in love with you", "hello how are you");
        tail = LList.chain4(tail, "can you have some water please", "where is the bathroom", "what time is it", "I'm french you need some help");
        LList.chain4(tail, "I'm sorry to bother you", "could you repeat that more slowly please", "how do you say", "I'm just here for holidays");
        // The inner call builds the list with its 29-entry type list. The outer call picks one
        // item with a one-element type list. The chosen phrase replaces any previous value of
        // g$choisie.
        runtime.addGlobalVarToCurrentFormEnvironment(choisieVar, runtime.callYailPrimitive(pickRandom, LList.list1(runtime.callYailPrimitive(makeList, phraseList, SOURCE_FORM_365511, "make a list")), SOURCE_FORM_365648, "pick random item"));
        // Reads g$choisie back rather than reusing the picked value; if the global were unbound,
        // the null value would be shown.
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(CHOISIE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // Hiding Bouton1 means the next phrase can only be requested after AfterGettingText shows
        // it again.
        return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Spacer-style arrangement with height 15; it has no children.
     */
    static Object horizontalArrangement14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_70, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement14InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_70, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds Label10 and Label3, aligned with the value 3.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_74, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_74, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Fixed bold caption "Say:" shown next to the phrase label.
     */
    static Object label10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Say:", TEXT_TYPE);
    }

    static Object label10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Say:", TEXT_TYPE);
    }

    /**
     * Label3 starts with placeholder text, but Initialize hides it. Bouton1$Click overwrites the
     * text with the chosen phrase before showing it.
     */
    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, " cliquez au dessus ", TEXT_TYPE);
    }

    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, " cliquez au dessus ", TEXT_TYPE);
    }

    static Object horizontalArrangement5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_84, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_84, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds Button2, aligned with the value 3.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_88, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_88, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button2 setup, matching Bouton1 except for the caption "recording".
     */
    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "recording", TEXT_TYPE);
    }

    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "recording", TEXT_TYPE);
    }

    /**
     * Asks the recognizer for speech with no arguments. The recognized text is not returned here;
     * it arrives later as the argument of the AfterGettingText handler.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(RECONNAISSANCE_SYM, GET_TEXT_SYM, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_97, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement12InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_97, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Five columns and one row. Every label placed in it uses Row 0 and a distinct Column from 0
     * to 4.
     */
    static Object tableArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, COLUMNS_PROP, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, ROWS_PROP, INT_1, NUMBER_TYPE);
    }

    static Object tableArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, COLUMNS_PROP, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TABLEAU1_SYM, ROWS_PROP, INT_1, NUMBER_TYPE);
    }

    /**
     * First table cell: no text, height from the shared value, width 100.
     */
    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    static Object label8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Column 1 holds the text "true". AfterGettingText colours it and shows it on a match, and
     * Initialize hides it at start.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "true", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    }

    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "true", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    }

    /**
     * Middle table cell: no text, width 30, separating the two result labels.
     */
    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_PROP, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    static Object label7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_PROP, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Column 3 holds the text "false" with TextAlignment 2. AfterGettingText colours it and shows
     * it on a mismatch.
     */
    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "false", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, INT_2, NUMBER_TYPE);
    }

    static Object label4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "false", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, INT_2, NUMBER_TYPE);
    }

    /**
     * Last table cell: no text, width 100, mirroring Label8.
     */
    static Object label9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, COLUMN_PROP, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    static Object label9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, COLUMN_PROP, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * The only arrangement with height 10.
     */
    static Object horizontalArrangement13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_126, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement13InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_126, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds Label1, aligned with the value 3.
     */
    static Object horizontalArrangement11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_131, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_131, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Only the background is set. Label1's text comes from AfterGettingText.
     */
    static Object label1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_134, NUMBER_TYPE);
    }

    static Object label1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_134, NUMBER_TYPE);
    }

    static Object horizontalArrangement7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, HEIGHT_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds the score caption and value, aligned with the value 3.
     */
    static Object horizontalArrangement8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_142, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_142, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Bold caption "Your score:" at size 15, beside Label5.
     */
    static Object label11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Your score:", TEXT_TYPE);
    }

    static Object label11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Your score:", TEXT_TYPE);
    }

    /**
     * Label5 has no initial text. AfterGettingText writes the current score into it after each
     * result.
     */
    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_149, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    }

    static Object label5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_PROP, COLOR_M3355444_149, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    }

    /**
     * The only arrangement with height 20.
     */
    static Object horizontalArrangement9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_153, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, HEIGHT_PROP, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_153, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, HEIGHT_PROP, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Holds Label6, aligned with the value 3.
     */
    static Object horizontalArrangement10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_158, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, BACKGROUND_COLOR_PROP, COLOR_NONE_158, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL10_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Label6 shows "you win" at size 16. Initialize hides it, and AfterGettingText shows it once
     * the score exceeds 49.
     */
    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_PROP, COLOR_M1157684480, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, INT_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "you win", TEXT_TYPE);
    }

    static Object label6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_PROP, COLOR_M1157684480, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, INT_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "you win", TEXT_TYPE);
    }

    /**
     * Handles a speech result. It shows the generate button and Label1 with the recognized text,
     * and hides the recording button. It then scores the text against g$choisie: a match adds one
     * and may show the win label, and a mismatch subtracts one and may close the application.
     */
    public Object Reconnaissance_vocale1$AfterGettingText(Object text) throws Throwable {
        // The raw event argument is sanitized before it is shown or compared.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // If the sanitized value is a Package, Label1 receives the result of signalRuntimeError
        // with an Unbound Variable message; otherwise it shows exactly the recognized text.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedText, TEXT_TYPE);
        ModuleMethod textEquals = strings.string$Eq$Qu;
        // The same check is repeated, so the comparison below uses the signalled result instead of
        // a Package.
        if (sanitizedText instanceof Package) {
            sanitizedText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // text= compares the spoken text with g$choisie, or with the null value when the global is
        // unbound. Any result other than Boolean.FALSE takes the match branch.
        if (runtime.callYailPrimitive(textEquals, LList.list2(sanitizedText, runtime.lookupGlobalVarInCurrentFormEnvironment(CHOISIE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SOURCE_FORM_1499478, "text=") != Boolean.FALSE) {
            // Match: the score goes up by one and is stored back, e.g. 3 becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(RES_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SOURCE_FORM_1499588, "+"));
            runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
            // Only Label2 is recoloured and shown here. Label4 keeps whatever visibility
            // Bouton1$Click last set.
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_PROP, INT_MINUS_16711936, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // Returns Values.empty unless the new score is above 49. From 49, a match gives 50 and
            // the win branch runs; from 48, it gives 49 and the handler returns.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_49), SOURCE_FORM_1499864, ">") == Boolean.FALSE) {
                return Values.empty;
            }
            // Win: shows Label6 and hides Bouton1, so no further phrase can be requested.
            runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Mismatch: the score goes down by one, e.g. 0 becomes -1.
        runtime.addGlobalVarToCurrentFormEnvironment(RES_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SOURCE_FORM_1500097, "-"));
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, BACKGROUND_COLOR_PROP, INT_MINUS_65536, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        // Returns unless the score is now below -50. From -50, a miss gives -51 and the
        // application closes; from -49, a miss gives -50 and the handler returns.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_MINUS_50), SOURCE_FORM_1500370, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls the close application primitive with no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the base class's creation logic runs with
        // the flag already in place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Writes a binding into the form environment, which run must already have created. A later put
     * for the same key replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the bound value, or valueIfUnbound when the environment is null or the symbol is not
     * bound. The nested conditional amounts to environment present and symbol bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        } else {
            hasEnvironment = true;
        }
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Unlike the lookup above, this assumes run has already created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a pair such as (Button1 . Click). The newest registration comes first, and
        // $define walks the list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        // Prepends a four-element descriptor (container, class name, component name, init) that
        // $define reverses back into declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends (name thunk). $define reverses the list so globals are built in declaration
        // order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise. $define reverses the list before forcing, so promises run in the
        // order they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage part and calls it with no arguments. It then shows an
     * alert titled with the YailRuntimeError type, or "Runtime Error" for any other exception,
     * with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. It returns false for an unknown
     * component name, a component object different from the one bound under that name, or a
     * handler failure; in the failure case the error is reported first.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = true;
        // Component names are stored as symbols in the form environment, so the string is
        // converted first.
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event must come from the exact object bound under that name, not
            // merely a component with the same name.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // If no handler is bound, the lookup returns Boolean.FALSE and applying it fails
                // in the general catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a list from index 0, and the handler is
                    // applied to it. For example, AfterGettingText receives the one recognized
                    // value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isThisForm;
                    if (this == component) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // A PermissionDenied event is raised except when this form's own
                    // PermissionNeeded handler failed. For example, Button1 failing on Click gives
                    // PermissionDenied, while the form failing on PermissionNeeded goes to
                    // processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    z = false;
                } catch (Throwable e3) {
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // The name is not bound at all, so delegation for this component and event is dropped
            // and later events of that pair are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Turns the two names into the full event name through EventDispatcher and looks up that
     * symbol. Handlers are bound under names such as Button1$Click, and a missing handler yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: run declares everything, then the queues are replayed in a fixed order.
     * That order is events, globals, promised properties, component creation, component init
     * procedures, then Initialize calls. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An ordinary exception from run is logged and reported, and the queued work is
                // still replayed.
                run();
            } catch (Exception ex2) {
                androidLogForm(ex2.getMessage());
                processException(ex2);
            }
            expression = this;
            // The form is bound under its own name before any component is created. Top-level
            // components name EXPRESSION_SYM as their container, and their lookup must find this
            // form.
            addToFormEnvironment(EXPRESSION_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in queue order, newest first. The order does not matter
            // because each registration is independent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below the null value is the final global
                // built.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result becomes the global's
                    // value. For example, g$rés receives ZERO.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each promise once. Here that is appProps, setting AppName,
                    // BackgroundImage, colours, Title and TitleVisible.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by all three passes, so parents
                // are created, initialised and sent Initialize before their children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. If it were declared after its child, the
                    // lookup would return Boolean.FALSE instead of a container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the form field with the component's name, e.g.
                    // the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so later components can use it as a
                    // container and dispatchEvent can match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: init procedures run only after every component exists. A descriptor
                // with Boolean.FALSE, such as the speech recognizer's, is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, receives its Initialize
                // call after all init procedures have run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex3) {
                processException(ex3);
            }
        } catch (Throwable e) {
            // Other throwables propagate unchanged through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. symbols Label and 1 give Label1. Each element must
     * be a Symbol, or WrongType is thrown. With no arguments, string-append receives an empty
     * list.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking, so the list is built backwards. reverseInPlace
            // below restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the name strings as separate arguments.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns the value that $define stores under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per procedure, all sharing one frame that points back to this form.
     * The numeric index is what distinguishes each method within the frame.
     */
    public expression() {
        // Registers the new instance with ModuleInfo before its methods are built.
        ModuleInfo.register(this);
        expression$frame frame = new expression$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum shifted left 12 bits plus
        // minimum. For example, 4097 is 1 << 12 | 1, exactly one argument.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the lookup with and without a
        // default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments: container, class name, component name and
        // init.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
        // Procedures created with a null name and 0 here are the nameless thunks and init
        // procedures that run queues or passes to the runtime. They take no arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1303410278779794542.scm:581");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        emptyTextProc = new ModuleMethod(frame, 18, null, 0);
        zeroProc = new ModuleMethod(frame, 19, null, 0);
        phrasesProc = new ModuleMethod(frame, 20, null, 0);
        appPropsProc = new ModuleMethod(frame, 21, null, 0);
        // Handler wrappers carry the same symbols that run binds them under.
        expression$Initialize = new ModuleMethod(frame, 22, EXPRESSION_INITIALIZE_SYM, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitAltProc = new ModuleMethod(frame, 24, null, 0);
        button1InitReplProc = new ModuleMethod(frame, 25, null, 0);
        button1InitAltProc = new ModuleMethod(frame, 26, null, 0);
        Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_SYM, 0);
        horizontalArrangement3InitReplProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3InitAltProc = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitReplProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitAltProc = new ModuleMethod(frame, 31, null, 0);
        bouton1InitReplProc = new ModuleMethod(frame, 32, null, 0);
        bouton1InitAltProc = new ModuleMethod(frame, 33, null, 0);
        Bouton1$Click = new ModuleMethod(frame, 34, BOUTON1_CLICK_SYM, 0);
        horizontalArrangement14InitReplProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement14InitAltProc = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4InitReplProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4InitAltProc = new ModuleMethod(frame, 38, null, 0);
        label10InitReplProc = new ModuleMethod(frame, 39, null, 0);
        label10InitAltProc = new ModuleMethod(frame, 40, null, 0);
        label3InitReplProc = new ModuleMethod(frame, 41, null, 0);
        label3InitAltProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5InitReplProc = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5InitAltProc = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement6InitReplProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement6InitAltProc = new ModuleMethod(frame, 46, null, 0);
        button2InitReplProc = new ModuleMethod(frame, 47, null, 0);
        button2InitAltProc = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, BUTTON2_CLICK_SYM, 0);
        horizontalArrangement12InitReplProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement12InitAltProc = new ModuleMethod(frame, 51, null, 0);
        tableArrangement1InitReplProc = new ModuleMethod(frame, 52, null, 0);
        tableArrangement1InitAltProc = new ModuleMethod(frame, 53, null, 0);
        label8InitReplProc = new ModuleMethod(frame, 54, null, 0);
        label8InitAltProc = new ModuleMethod(frame, 55, null, 0);
        label2InitReplProc = new ModuleMethod(frame, 56, null, 0);
        label2InitAltProc = new ModuleMethod(frame, 57, null, 0);
        label7InitReplProc = new ModuleMethod(frame, 58, null, 0);
        label7InitAltProc = new ModuleMethod(frame, 59, null, 0);
        label4InitReplProc = new ModuleMethod(frame, 60, null, 0);
        label4InitAltProc = new ModuleMethod(frame, 61, null, 0);
        label9InitReplProc = new ModuleMethod(frame, 62, null, 0);
        label9InitAltProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement13InitReplProc = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement13InitAltProc = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement11InitReplProc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement11InitAltProc = new ModuleMethod(frame, 67, null, 0);
        label1InitReplProc = new ModuleMethod(frame, 68, null, 0);
        label1InitAltProc = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement7InitReplProc = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement7InitAltProc = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement8InitReplProc = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8InitAltProc = new ModuleMethod(frame, 73, null, 0);
        label11InitReplProc = new ModuleMethod(frame, 74, null, 0);
        label11InitAltProc = new ModuleMethod(frame, 75, null, 0);
        label5InitReplProc = new ModuleMethod(frame, 76, null, 0);
        label5InitAltProc = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement9InitReplProc = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement9InitAltProc = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement10InitReplProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement10InitAltProc = new ModuleMethod(frame, 81, null, 0);
        label6InitReplProc = new ModuleMethod(frame, 82, null, 0);
        label6InitAltProc = new ModuleMethod(frame, 83, null, 0);
        // The only handler taking one argument, the recognized text.
        Reconnaissance_vocale1$AfterGettingText = new ModuleMethod(frame, 84, RECONNAISSANCE_AFTER_GETTING_TEXT_SYM, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the result for an unbound name. Container lookups and
        // lookupHandler rely on that default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer, and run(CallContext) runs with a VoidConsumer so that REPL
        // results written by writeValues are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives the saved consumer and any throwable caught from run(CallContext).
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it. Callers write throw rethrow(e), so the compiler
     * sees a statement that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
