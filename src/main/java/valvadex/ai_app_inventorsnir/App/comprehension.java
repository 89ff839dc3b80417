/*
 * Runs one screen of a listening quiz on the App Inventor runtime. Bouton1 picks a random
 * lower-cased English phrase, stores it in g$choisie and speaks it through the TextToSpeech
 * component. Bouton2 compares what was typed in Zone_de_texte1 with that phrase and moves the
 * score g$résultat up by one or down by two. run(CallContext) declares globals, form properties,
 * components and event handlers, applying each at once when the REPL flag is set and otherwise
 * queuing it on a list. $define drains those lists in a fixed order, and later events reach their
 * handlers through dispatchEvent and lookupHandler.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * As a Form, the instance is the screen's activity and also the container, named by Lit0, for
 * every top-level component. As a Runnable, its run() executes the module body once through
 * run(CallContext). Every handler, value thunk and init thunk is also wrapped as a ModuleMethod,
 * so the Scheme side can hold and call it as a procedure object.
 */
public class comprehension extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null at its start, and $define
   * sets it to this only after run has returned. Code that reads this field while run is still
   * executing therefore sees null.
   */
  public static comprehension comprehension;
  /**
   * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. It is
   * queued after run has finished, so after the reverse in $define it is the last global bound.
   */
  static ModuleMethod nullValueProc;
  /**
   * Each component has a pair of zero-argument init procedures. The Repl one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set; the Alt one is queued by
   * addToComponents otherwise. All of them are created in the constructor, each with its own
   * index.
   */
  static ModuleMethod horizontalArrangement2InitReplProc;
  static ModuleMethod horizontalArrangement2InitAltProc;
  static ModuleMethod horizontalArrangement3InitReplProc;
  static ModuleMethod horizontalArrangement3InitAltProc;
  static ModuleMethod bouton1InitReplProc;
  static ModuleMethod bouton1InitAltProc;
  static ModuleMethod horizontalArrangement4InitReplProc;
  static ModuleMethod horizontalArrangement4InitAltProc;
  static ModuleMethod horizontalArrangement5InitReplProc;
  static ModuleMethod horizontalArrangement5InitAltProc;
  /**
   * Procedure queued by run as the value thunk for g$phrases when the REPL flag is off. $define
   * applies it once, with no arguments, and binds the result in the global variable environment.
   */
  static ModuleMethod phrasesProc;
  static ModuleMethod horizontalArrangement7InitReplProc;
  static ModuleMethod horizontalArrangement7InitAltProc;
  static ModuleMethod bouton2InitReplProc;
  static ModuleMethod bouton2InitAltProc;
  static ModuleMethod horizontalArrangement9InitReplProc;
  static ModuleMethod horizontalArrangement9InitAltProc;
  static ModuleMethod label1InitReplProc;
  static ModuleMethod label1InitAltProc;
  static ModuleMethod horizontalArrangement10InitReplProc;
  static ModuleMethod horizontalArrangement10InitAltProc;
  /**
   * Value thunk queued for g$choisie, the phrase last spoken, when the REPL flag is off.
   */
  static ModuleMethod emptyTextProc;
  static ModuleMethod label5InitReplProc;
  static ModuleMethod label5InitAltProc;
  static ModuleMethod horizontalArrangement11InitReplProc;
  static ModuleMethod horizontalArrangement11InitAltProc;
  static ModuleMethod label4InitReplProc;
  static ModuleMethod label4InitAltProc;
  static ModuleMethod label2InitReplProc;
  static ModuleMethod label2InitAltProc;
  static ModuleMethod horizontalArrangement14InitReplProc;
  static ModuleMethod horizontalArrangement14InitAltProc;
  /**
   * Value thunk queued for the score g$résultat when the REPL flag is off.
   */
  static ModuleMethod zeroProc;
  static ModuleMethod horizontalArrangement13InitReplProc;
  static ModuleMethod horizontalArrangement13InitAltProc;
  static ModuleMethod label3InitReplProc;
  static ModuleMethod label3InitAltProc;
  static ModuleMethod textToSpeech1InitReplProc;
  static ModuleMethod textToSpeech1InitAltProc;
  /**
   * Wrapped in a Promise and queued by run as an after-creation step. $define forces it after
   * every global is bound and before any component object exists.
   */
  static ModuleMethod appPropsProc;
  static ModuleMethod horizontalArrangement1InitReplProc;
  static ModuleMethod horizontalArrangement1InitAltProc;
  static ModuleMethod button1InitReplProc;
  static ModuleMethod button1InitAltProc;
  /**
   * The Lit fields are symbols, strings, numbers and type lists made once in the static
   * initializer and shared by every instance. The symbols name components, properties, global
   * variables and the coercion types (text, number, boolean, any) passed to runtime calls. Several
   * numeric constants are reused for unrelated properties, so editing one changes every place that
   * uses it.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final DFloNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final DFloNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final DFloNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. $define assigns each one by reflection through SlotSet using
   * the component's symbol name, so a field name must stay exactly equal to the symbol passed to
   * addToComponents. The REPL path does not go through $define.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public HorizontalArrangement Arrangement_horizontal10;
  public HorizontalArrangement Arrangement_horizontal11;
  public HorizontalArrangement Arrangement_horizontal13;
  public HorizontalArrangement Arrangement_horizontal14;
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal3;
  public HorizontalArrangement Arrangement_horizontal4;
  public HorizontalArrangement Arrangement_horizontal5;
  public HorizontalArrangement Arrangement_horizontal7;
  public HorizontalArrangement Arrangement_horizontal9;
  public Button Bouton1;
  public Button Bouton2;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Its symbol Lit80 spells the name with an escaped à. That spelling must stay identical to this
   * field name, or the reflective assignment in $define will not find the field.
   */
  public TextToSpeech Texte_à_parole1;
  /**
   * Has no init thunk, because run queues Boolean.FALSE in its place, so the init pass in $define
   * skips it. Bouton2$Click reads its Text property as the typed answer.
   */
  public TextBox Zone_de_texte1;
  /**
   * Queue of four-element lists of container, class name, component name and init thunk, with the
   * newest first. $define reverses it so containers are created before the components placed in
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, with the newest first. $define registers them without
   * reversing, so registration runs in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces once globals exist and before components are made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Bouton2$Click, and the form's own name Lit0 to
   * their objects. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named with a -global-vars suffix, into which $define binds each queued
   * global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, with the newest first. $define appends *the-null-value*,
   * reverses the list, and binds each symbol to the value of its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods. Each is built in the constructor with a
   * distinct index and an argument-count code, and handlers among them are bound into the form
   * environment by run.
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
  public final ModuleMethod comprehension$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;

  static {
    // Any Throwable raised while building the constants is rethrown unchanged through rethrow$.
    // This lets checked exceptions leave the static initializer without being wrapped.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as equal-named symbols made elsewhere, and environments and comparisons can
      // match them by identity.
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are kept as FString class names. $define passes the non-REPL copies to
      // Invoke.make, which instantiates the named class with the container as its argument.
      Lit227 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit226 = DFloNum.make(0.8);
      Lit225 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = IntNum.make(16);
      // IntNum.make with a word array builds a multi-word number. The second word stays 0, so the
      // result is the non-negative number whose low 32 bits equal the stored int, not that
      // negative int itself. Lit210, Lit71 and Lit74 are built the same way.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1157684480;
      Lit221 = IntNum.make(label3ColorWords);
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = IntNum.make(16777215);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal13").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit214 is the Height of Arrangement_horizontal14, coerced as a number.
      Lit214 = IntNum.make(50);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal14").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -7829368;
      Lit210 = IntNum.make(label2ColorWords);
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = DFloNum.make(15);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = IntNum.make(16777215);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal11").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = IntNum.make(16777215);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal10").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit190 is the Height shared by Arrangement_horizontal9 and Arrangement_horizontal10, so
      // one edit changes both rows.
      Lit190 = IntNum.make(30);
      Lit189 = IntNum.make(16777215);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal9").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-entry number type list for the '<' test in Bouton2$Click; Lit178, Lit181 and Lit182
      // serve '+', '>' and '-' the same way. Each PairWithPosition carries a file name and a
      // position alongside the list element.
      Lit185 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          591386),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          591378);
      // Lower score limit used by Bouton2$Click: the application closes once the score is strictly
      // below this value.
      Lit184 = IntNum.make(-50);
      Lit183 = IntNum.make(-65536);
      Lit182 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590927),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590919);
      Lit181 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590628),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590620);
      // Win threshold used by Bouton2$Click: the win label shows once the score is strictly
      // greater than this, which for whole-number scores first happens at 50.
      Lit180 = IntNum.make(49);
      Lit179 = IntNum.make(-16711936);
      Lit178 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590233),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590225);
      // Two any entries for the yail equality test in Bouton2$Click, so both the typed text and
      // the stored phrase are accepted whatever their type.
      Lit177 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590116),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          590111);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal7").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(20);
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element text type list for the single argument passed to Speak in Bouton1$Click.
      Lit157 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368198);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Type list for pick random item in Bouton1$Click: its single argument must be a list.
      Lit155 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368082);
      // Twenty-nine any entries, one per phrase that Bouton1$Click places in its list. A change to
      // the number of phrases there needs the same change to the length of this list.
      Lit154 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368058),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368054),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368050),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368046),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368042),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368038),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368034),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368030),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368026),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368022),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368018),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368014),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368010),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368006),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          368002),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367998),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367994),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367990),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367986),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367982),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367978),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367974),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367970),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367966),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367962),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367958),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367954),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367950),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367945);
      // Lit125 to Lit153 are one-element text type lists, one for each downcase call in
      // Bouton1$Click, each with its own source position.
      Lit153 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367923);
      Lit152 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367806);
      Lit151 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367706);
      Lit150 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367580);
      Lit149 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367466);
      Lit148 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367351);
      Lit147 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367229);
      Lit146 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367103);
      Lit145 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          367005);
      Lit144 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366904);
      Lit143 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366793);
      Lit142 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366673);
      Lit141 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366559);
      Lit140 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366458);
      Lit139 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366346);
      Lit138 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366239);
      Lit137 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366123);
      Lit136 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          366019);
      Lit135 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365920);
      Lit134 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365821);
      Lit133 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365706);
      Lit132 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365588);
      Lit131 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365474);
      Lit130 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365366);
      Lit129 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365259);
      Lit128 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365153);
      Lit127 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          365042);
      Lit126 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          364919);
      Lit125 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          364795);
      // Lit107, Lit124 and Lit176 are the non-REPL class names for the three buttons. Lit98,
      // Lit122 and Lit175 are the matching names used on the REPL path.
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(16777215);
      // Lit119 is the AlignHorizontal value used by Arrangement_horizontal3, 5, 7, 9, 11 and 13,
      // while Arrangement_horizontal1 uses Lit92.
      Lit119 = IntNum.make(3);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(15);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type list for the single text argument of open another screen in Button1$Click.
      Lit108 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          204878);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit105 is the Shape of every button, the TextAlignment of Label5 and the score increment
      // in Bouton2$Click. Lit92 is likewise FontTypeface, one AlignHorizontal value and the score
      // penalty, so editing either constant changes all of these uses at once.
      Lit105 = IntNum.make(1);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit102 is the FontSize of Button1 only. Bouton1 and Bouton2 use Lit115, which is also the
      // Height of Arrangement_horizontal2.
      Lit102 = DFloNum.make(15.5);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit96 is shared: it is the Width of every arrangement and of Label5, and also Label5's
      // Height.
      Lit96 = IntNum.make(-2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit94 = IntNum.make(16777215);
      Lit93 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit92 = IntNum.make(2);
      Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("comprehension$Initialize").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Texte_\u00e0_parole1").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16776961;
      Lit74 = IntNum.make(primaryColorDarkWords);
      Lit73 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16776961;
      Lit71 = IntNum.make(primaryColorWords);
      Lit70 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit66 is the starting score that the REPL branch of run binds to g$résultat and that
      // zero() returns.
      Lit66 = IntNum.make(0);
      // Global variable names carry a g$ prefix. The score name contains an escaped é, and every
      // lookup and update of Lit65 depends on that exact symbol.
      Lit65 = (SimpleSymbol) new SimpleSymbol("g$r\u00e9sultat").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("g$choisie").readResolve();
      // This is the 29-entry type list for the compiled-mode phrase list in phrases(). Lit33 is the
      // same list for the REPL path in run, and both must keep one entry per phrase.
      Lit63 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36210),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36206),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36202),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36198),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36194),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36190),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36186),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36182),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36178),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36174),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36170),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36166),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36162),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36158),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36154),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36150),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36146),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36142),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36138),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36134),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36130),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36126),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36122),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36118),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36114),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36110),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36106),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36102),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36097);
      // Lit34 to Lit62 repeat the source positions of Lit4 to Lit32. One set serves the REPL path
      // in run and the other serves phrases(), for the same expressions.
      Lit62 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36075);
      Lit61 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35958);
      Lit60 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35858);
      Lit59 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35732);
      Lit58 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35618);
      Lit57 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35503);
      Lit56 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35381);
      Lit55 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35255);
      Lit54 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35157);
      Lit53 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35056);
      Lit52 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34945);
      Lit51 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34825);
      Lit50 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34711);
      Lit49 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34610);
      Lit48 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34498);
      Lit47 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34391);
      Lit46 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34275);
      Lit45 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34171);
      Lit44 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34072);
      Lit43 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33975);
      Lit42 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33860);
      Lit41 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33742);
      Lit40 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33627);
      Lit39 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33519);
      Lit38 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33412);
      Lit37 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33305);
      Lit36 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33194);
      Lit35 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33071);
      Lit34 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          32947);
      Lit33 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36210),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36206),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36202),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36198),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36194),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36190),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36186),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36182),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36178),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36174),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36170),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36166),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36162),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36158),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36154),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36150),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36146),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36142),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36138),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36134),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36130),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36126),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36122),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36118),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36114),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36110),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36106),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36102),
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36097);
      // Lit4 to Lit32 are one-element text type lists for the downcase calls in the REPL branch of
      // run, in phrase order.
      Lit32 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          36075);
      Lit31 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35958);
      Lit30 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35858);
      Lit29 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35732);
      Lit28 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35618);
      Lit27 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35503);
      Lit26 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35381);
      Lit25 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35255);
      Lit24 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35157);
      Lit23 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          35056);
      Lit22 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34945);
      Lit21 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34825);
      Lit20 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34711);
      Lit19 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34610);
      Lit18 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34498);
      Lit17 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34391);
      Lit16 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34275);
      Lit15 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34171);
      Lit14 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          34072);
      Lit13 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33975);
      Lit12 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33860);
      Lit11 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33742);
      Lit10 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33627);
      Lit9 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33519);
      Lit8 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33412);
      Lit7 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33305);
      Lit6 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33194);
      Lit5 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          33071);
      Lit4 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1547804773453_0.26005175035120054-0/youngandroidproject/../src/valvadex/ai_demo_user/App/comprehension.yail",
          32947);
      // Lit3 names the phrase list global. Lit2 names the global that $define binds through
      // nullValueProc, and handlers pass runtime.$Stthe$Mnnull$Mnvalue$St as the default when they
      // look up a global.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$phrases").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 names the method that processException calls on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It names both environments, is the container for top-level
      // components, and is the component symbol for form properties and the Initialize event.
      Lit0 = (SimpleSymbol) new SimpleSymbol("comprehension").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable without wrapping. The throw keyword here is never
      // reached, but it lets Java treat this path as ending.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form's state, then walks every declaration in screen order. Each
   * step tests *this-is-the-repl*, and any value other than Boolean.FALSE counts as true, as in
   * Scheme. On the REPL path a step takes effect at once and its value goes to $result. Otherwise
   * the step is queued on a list for $define, and the queues must be filled before $define runs.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so its procedures and flags such as *this-is-the-repl*
    // exist before anything below uses them. It is run a second time after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global variable environment gets
    // that name plus -global-vars, so here it is comprehension-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, and the null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance is cleared here and set again in $define after run finishes.
    comprehension = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty each time run executes, so a repeated run does not leave earlier
    // entries behind.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$phrases: the REPL branch evaluates the whole list now and binds it in the current form
    // environment. Otherwise phrasesProc is queued and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The REPL branch builds the same 29 lower-cased phrases as phrases(), in the same order. Both
      // lists must be kept identical.
      Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I\u2019m looking for the Tower of London"), Lit4, "downcase"));
      // chain4 appends four new pairs after its first argument and returns the last of them. Each
      // outer call therefore continues from where the inner one ended: seven calls add 28 phrases
      // after the one in pair, giving 29, and pair stays the head of the whole list.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I would like to book a room for 4 days"), Lit5, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I would like to rent a car for a week"), Lit6, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("could you have some water"), Lit7, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("may he have the bill "),
          Lit8, "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how much does it cost"),
          Lit9, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I would like to buy it"),
          Lit10, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("can you pay with credit card "), Lit11, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("where can you find a supermarket"), Lit12, "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I have an appointment at 4 pm"), Lit13, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how are you"), Lit14,
          "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you do"), Lit15,
          "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("hello, how are you"),
          Lit16, "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("can you have some water please"), Lit17, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("where is the bathroom"),
          Lit18, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("really pleased to meet you"), Lit19, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("what time is it"), Lit20,
          "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("goodbye hope to see you soon"), Lit21, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I\u2019m french you need some help"), Lit22, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("many thanks for your help"), Lit23, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("you are welcome"), Lit24,
          "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I'm so sorry"), Lit25,
          "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("please let me apologize for this mistake"), Lit26, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I can\u2019t stop thinking about you"), Lit27, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I am falling in love with you"), Lit28, "downcase")),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I\u2019m sorry to bother you"), Lit29, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("could you repeat that more slowly please"), Lit30, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you say"), Lit31,
          "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1("I\u2019m just here for holidays"), Lit32, "downcase"));
      // make a list turns the Scheme list into a yail list. The result is bound under Lit3 in the
      // current form environment, and the returned value is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit33, "make a list")), $result);
    } else {
      // Queued globals are bound later, in declaration order, because $define reverses this list.
      addToGlobalVars(Lit3, phrasesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$choisie starts as an empty text string on the REPL path; Bouton1$Click replaces it with
      // the phrase it picks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ""), $result);
    } else {
      addToGlobalVars(Lit64, emptyTextProc);
    }
    // g$résultat holds the score that Bouton2$Click raises and lowers. On the REPL path it starts
    // at Lit66.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit66), $result);
    } else {
      addToGlobalVars(Lit65, zeroProc);
    }
    // Form properties. On the REPL path they are set at once; otherwise appProps runs later
    // through a Promise that $define forces. Both paths set the same six properties with the same
    // values and coercion types.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "App", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "wood-texture-fond_1232-1810.jpg", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "comprehension", Lit68);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit77), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropsProc));
    }
    // The Initialize handler is bound under comprehension$Initialize before its event is
    // registered, so a later lookup of that name in the form environment finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, comprehension$Initialize);
    } else {
      addToFormEnvironment(Lit87, comprehension$Initialize);
    }
    // On the REPL path the event is registered with EventDispatcher at once. Otherwise the
    // (component . event) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "comprehension", "Initialize");
    } else {
      addToEvents(Lit0, Lit88);
    }
    // Every component follows the same steps: clear its field, then either add it within the REPL
    // with its Repl init thunk or queue it with container, class name, name and Alt thunk. A
    // container name must refer to a component declared earlier; for example, Button1 sits in
    // Arrangement_horizontal1 (Lit90).
    Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, horizontalArrangement1InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit90, horizontalArrangement1InitAltProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit98, Lit99, button1InitReplProc), $result);
    } else {
      addToComponents(Lit90, Lit107, Lit99, button1InitAltProc);
    }
    // Button1$Click is bound in the form environment and its Click event registered, in the same
    // two steps as the Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Button1$Click);
    } else {
      addToFormEnvironment(Lit109, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit99, Lit110);
    }
    // Arrangement_horizontal2 is created directly in the form and holds no component declared
    // here.
    Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, horizontalArrangement2InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit112, horizontalArrangement2InitAltProc);
    }
    Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangement3InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit118, horizontalArrangement3InitAltProc);
    }
    // Bouton1 is placed inside Arrangement_horizontal3 (Lit118), so Arrangement_horizontal3 must
    // stay declared before it.
    Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, bouton1InitReplProc), $result);
    } else {
      addToComponents(Lit118, Lit124, Lit123, bouton1InitAltProc);
    }
    // Bouton1$Click is bound under Lit158 and its Click event registered, so dispatchEvent can
    // find it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Bouton1$Click);
    } else {
      addToFormEnvironment(Lit158, Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
          "Click");
    } else {
      addToEvents(Lit123, Lit110);
    }
    // Arrangement_horizontal4 is created directly in the form and holds no component declared
    // here.
    Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, horizontalArrangement4InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit160, horizontalArrangement4InitAltProc);
    }
    Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, horizontalArrangement5InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit165, horizontalArrangement5InitAltProc);
    }
    // The text box is declared with Boolean.FALSE in place of an init thunk, so no properties are
    // set on it here. The init pass in $define tests for exactly Boolean.FALSE.
    Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit165, Lit170, Lit169, Boolean.FALSE);
    }
    Arrangement_horizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, horizontalArrangement7InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, horizontalArrangement7InitAltProc);
    }
    // Bouton2 sits in Arrangement_horizontal7 (Lit172), and its Click handler performs the answer
    // check.
    Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit83, bouton2InitReplProc), $result);
    } else {
      addToComponents(Lit172, Lit176, Lit83, bouton2InitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Bouton2$Click);
    } else {
      addToFormEnvironment(Lit186, Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
          "Click");
    } else {
      addToEvents(Lit83, Lit110);
    }
    Arrangement_horizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, horizontalArrangement9InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit188, horizontalArrangement9InitAltProc);
    }
    // Label1, which Bouton2$Click later sets to True or False, sits in Arrangement_horizontal9.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit192, Lit85, label1InitReplProc), $result);
    } else {
      addToComponents(Lit188, Lit193, Lit85, label1InitAltProc);
    }
    Arrangement_horizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, horizontalArrangement10InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit195, horizontalArrangement10InitAltProc);
    }
    // Label5 receives the expected phrase after a wrong answer and sits in
    // Arrangement_horizontal10.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit198, Lit78, label5InitReplProc), $result);
    } else {
      addToComponents(Lit195, Lit200, Lit78, label5InitAltProc);
    }
    Arrangement_horizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, horizontalArrangement11InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit202, horizontalArrangement11InitAltProc);
    }
    // Label4 and Label2 share Arrangement_horizontal11, declared in that order. Label4 is the
    // fixed caption and Label2 receives the score.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, label4InitReplProc), $result);
    } else {
      addToComponents(Lit202, Lit208, Lit206, label4InitAltProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit209, Lit86, label2InitReplProc), $result);
    } else {
      addToComponents(Lit202, Lit211, Lit86, label2InitAltProc);
    }
    // Arrangement_horizontal14 is declared before Arrangement_horizontal13, so it is created first
    // whatever the numbers in the names.
    Arrangement_horizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, horizontalArrangement14InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit213, horizontalArrangement14InitAltProc);
    }
    Arrangement_horizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, horizontalArrangement13InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit217, horizontalArrangement13InitAltProc);
    }
    // Label3 holds the win text that Bouton2$Click shows once the score passes Lit180.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit84, label3InitReplProc), $result);
    } else {
      addToComponents(Lit217, Lit223, Lit84, label3InitAltProc);
    }
    // The TextToSpeech component is added directly to the form (Lit0), and Bouton1$Click calls its
    // Speak method.
    Texte_à_parole1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit80, textToSpeech1InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit80, textToSpeech1InitAltProc);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static Object phrases() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // pair is a one-element list holding the first phrase and remains the head; the chain4 calls
    // below append the rest behind it.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m looking for the Tower of London"), Lit34, "downcase"));
    // Seven nested chain4 calls each append four phrases, 28 in all, which gives 29 with the
    // first. The reading order in the source is the order in the list.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I would like to book a room for 4 days"), Lit35, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I would like to rent a car for a week"), Lit36, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("could you have some water"),
        Lit37, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("may he have the bill "),
        Lit38, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how much does it cost"),
        Lit39, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I would like to buy it"),
        Lit40, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("can you pay with credit card "), Lit41, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("where can you find a supermarket"), Lit42, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I have an appointment at 4 pm"), Lit43, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how are you"), Lit44,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you do"), Lit45,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("hello, how are you"), Lit46,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("can you have some water please"), Lit47, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("where is the bathroom"),
        Lit48, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("really pleased to meet you"),
        Lit49, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("what time is it"), Lit50,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("goodbye hope to see you soon"), Lit51, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m french you need some help"), Lit52, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("many thanks for your help"),
        Lit53, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("you are welcome"), Lit54,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I'm so sorry"), Lit55,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("please let me apologize for this mistake"), Lit56, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I can\u2019t stop thinking about you"), Lit57, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I am falling in love with you"), Lit58, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m sorry to bother you"), Lit59, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("could you repeat that more slowly please"), Lit60, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you say"), Lit61,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m just here for holidays"), Lit62, "downcase"));
    // The Scheme list is converted by make a list and checked against the 29 any types in Lit63.
    return runtime.callYailPrimitive(method, pair, Lit63, "make a list");
  }

  static String emptyText() {
    return "";
  }

  /**
   * Returns Lit66, the same starting score that the REPL branch of run binds.
   */
  static IntNum zero() {
    return Lit66;
  }

  /**
   * Sets the form's AppName, BackgroundImage, PrimaryColor, PrimaryColorDark, Title and
   * TitleVisible, in the same order and with the same values as the REPL branch of run. The value
   * of the last call is returned.
   */
  static Object appProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "App", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "wood-texture-fond_1232-1810.jpg", Lit68);
    // The two colors are the two-word IntNum constants Lit71 and Lit74, coerced as number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "comprehension", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit77);
  }

  /**
   * Initialize handler for the screen. It hides Label5, Bouton2, Label3, Label1 and Label2, so a
   * round can only begin with Bouton1, and it sets the speech Language and Country. setThisForm
   * comes first, as in each handler here, before any property is changed.
   */
  public Object comprehension$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit77);
    // The TextToSpeech init thunk also writes Language and Country, with a different country
    // value. Whichever of the two runs later decides the values in use.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "en", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "GBR", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.FALSE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Boolean.FALSE, Lit77);
  }

  /**
   * horizontalArrangement1InitRepl and horizontalArrangement1InitAlt hold identical property
   * settings. Every init thunk in this form comes in such a pair, one per mode, so an edit must be
   * made to both.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    // Sets AlignHorizontal to Lit92, BackgroundColor to Lit94 and Width to Lit96, each coerced as
    // a number. The result of the last call is returned.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit72);
  }

  /**
   * Button1 gets FontBold, FontSize Lit102, FontTypeface Lit92, Shape Lit105 and the text Menu.
   * Here the Alt body comes before the Repl body, which has no effect on behavior.
   */
  static Object button1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "Menu", Lit68);
  }

  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "Menu", Lit68);
  }

  /**
   * Click handler for the Menu button. It opens the screen named Screen1 through the open another
   * screen primitive, with Lit108 as its type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit108,
        "open another screen");
  }

  /**
   * Arrangement_horizontal2 sets background color, a Height of Lit115 and a Width of Lit96.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit113, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit113, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit95, Lit96, Lit72);
  }

  /**
   * Arrangement_horizontal3 holds Bouton1. It uses Lit119 for AlignHorizontal, while
   * Arrangement_horizontal1 uses Lit92.
   */
  static Object horizontalArrangement3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit120, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit120, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit72);
  }

  /**
   * Bouton1 uses Lit115 for FontSize, the same constant Arrangement_horizontal2 uses for Height,
   * so that shared value cannot be edited for one use alone. Its text is Press to listen.
   */
  static Object bouton1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit115, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, "Press to listen", Lit68);
  }

  static Object bouton1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit115, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, "Press to listen", Lit68);
  }

  /**
   * Starts a round. It picks one phrase at random, stores it in g$choisie and speaks it. It then
   * shows Bouton2 and hides Bouton1 and Label5, so the only way forward is the check, which hides
   * Bouton2 and shows Bouton1 again.
   */
  public Object Bouton1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit64;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The handler builds its own 29-entry list, with type lists Lit125 to Lit153, and does not
    // read g$phrases. Any edit to the phrase set must be made here too for the spoken phrases to
    // change.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m looking for the Tower of London"), Lit125, "downcase"));
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I would like to book a room for 4 days"), Lit126, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I would like to rent a car for a week"), Lit127, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("could you have some water"),
        Lit128, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("may he have the bill"),
        Lit129, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how much does it cost"),
        Lit130, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I would like to buy it"),
        Lit131, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("can you pay with credit card"), Lit132, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("where can you find a supermarket"), Lit133, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I have an appointment at 4 pm"), Lit134, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how are you ?"), Lit135,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you do"), Lit136,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("hello, how are you"), Lit137,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("can you have some water please"), Lit138, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("where is the bathroom"),
        Lit139, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("really pleased to meet you"),
        Lit140, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("what time is it"), Lit141,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("goodbye hope to see you soon"), Lit142, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m french you need some help"), Lit143, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("many thanks for your help"),
        Lit144, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("you are welcome"), Lit145,
        "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("I'm so sorry"), Lit146,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("please let me apologize for this mistake"), Lit147, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I can\u2019t stop thinking about you"), Lit148, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I am falling in love with you"), Lit149, "downcase")),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m sorry to bother you"), Lit150, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("could you repeat that more slowly please"), Lit151, "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("how do you say"), Lit152,
        "downcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1("I\u2019m just here for holidays"), Lit153, "downcase"));
    // The list is rebuilt on every click, and pick random item chooses one element of it. The
    // choice is bound under Lit64 in the current form environment, replacing the previous phrase.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(pickRandom,
        LList.list1(runtime.callYailPrimitive(makeList, pair, Lit154, "make a list")), Lit155,
        "pick random item"));
    // Speak gets the value read back from the global, with the runtime's null value as the default
    // for an unbound name, and Lit157 as its one text type.
    runtime.callComponentMethod(Lit80, Lit156,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit157);
    // Bouton2 becomes visible, and Bouton1 and Label5 are hidden. Each spoken phrase can therefore
    // be checked once before another is picked.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Boolean.FALSE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit77);
  }

  /**
   * Arrangement_horizontal4 sets background color, a Height of Lit162 and a Width of Lit96.
   */
  static Object horizontalArrangement4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit114, Lit162, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit114, Lit162, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit95, Lit96, Lit72);
  }

  /**
   * Arrangement_horizontal5 holds the text box. Its AlignHorizontal is Lit119, like the other
   * single-child rows.
   */
  static Object horizontalArrangement5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit93, Lit166, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit93, Lit166, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit96, Lit72);
  }

  /**
   * Arrangement_horizontal7 holds Bouton2 and uses Lit119 for AlignHorizontal.
   */
  static Object horizontalArrangement7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit173, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement7InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit173, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit96, Lit72);
  }

  /**
   * Bouton2 shows the text Check and uses the same FontBold, FontSize, FontTypeface and Shape
   * values as Bouton1.
   */
  static Object bouton2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Lit115, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, "Check", Lit68);
  }

  static Object bouton2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Lit115, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit92, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit104, Lit105, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, "Check", Lit68);
  }

  /**
   * Scores one answer. It shows Bouton1, Label1 and Label2, then compares the text box with
   * g$choisie. A match adds Lit105 to g$résultat and a mismatch subtracts Lit92; either way
   * Bouton2 is hidden and Label2 shows the new score. From a score of 0, fifty right answers reach
   * 50, which passes the Lit180 test and shows the win label. Twenty-six wrong answers reach -52,
   * which passes the Lit184 test and closes the application.
   */
  public Object Bouton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Boolean.TRUE, Lit77);
    // Holds the value of the last step in whichever branch runs. It is Values.empty when neither
    // threshold is crossed.
    Object result;
    // Compare the typed answer with the phrase that was spoken
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit169, Lit106),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "=")
        != Boolean.FALSE) {
      // Reading, adding and writing back are separate steps. The score is looked up, increased
      // with '+' under the Lit178 number types, and bound again under Lit65; for example, a score
      // of 4 becomes 5.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit105), Lit178, "+"));
      runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Boolean.FALSE, Lit77);
      // On a match, Label1 shows True with background Lit179, and Label2 shows the score, coerced
      // to text.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit106, "True", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit106,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit179, Lit72);
      // Label5, which shows the expected phrase after a miss, is hidden again after a correct
      // answer.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit77);
      // Strict '>' against Lit180: with whole-number steps of one, the condition first holds at
      // 50. Both Bouton1 and Bouton2 are then hidden, which leaves no button on this screen to
      // start another round.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit180), Lit181, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Boolean.FALSE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Boolean.FALSE, Lit77);
        result = runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Boolean.TRUE, Lit77);
      } else {
        result = Values.empty;
      }
    } else {
      // A miss subtracts Lit92 from the score through the '-' primitive; for example, a score of 3
      // becomes 1 and a score of 0 becomes -2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit92), Lit182, "-"));
      runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Boolean.FALSE, Lit77);
      // Label1 shows False with background Lit183. Label5 is filled with the expected phrase and
      // made visible, so the spoken text is shown after a wrong answer.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit106, "False", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit106,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit183, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit106,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit77);
      // Strict '<' against Lit184: a score of -50 keeps the application open and -52 closes it
      // through the close application primitive, which is called with empty argument and type
      // lists.
      result = runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit184), Lit185, "<") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Arrangement_horizontal9 holds Label1. It is the only arrangement here that sets
   * AlignHorizontal, BackgroundColor, Height and Width together.
   */
  static Object horizontalArrangement9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit93, Lit189, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit114, Lit190, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement9InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit93, Lit189, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit114, Lit190, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit95, Lit96, Lit72);
  }

  /**
   * Label1 starts with the text result until Bouton2$Click replaces it with True or False.
   */
  static Object label1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit106, "result", Lit68);
  }

  static Object label1InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit106, "result", Lit68);
  }

  /**
   * Arrangement_horizontal10 holds Label5 and uses the same Height, Lit190, as
   * Arrangement_horizontal9.
   */
  static Object horizontalArrangement10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit93, Lit196, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit114, Lit190, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement10InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit93, Lit196, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit114, Lit190, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit95, Lit96, Lit72);
  }

  /**
   * Label5 uses Lit96 for both Height and Width and Lit105 for TextAlignment. Its text comes only
   * from Bouton2$Click.
   */
  static Object label5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit114, Lit96, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit95, Lit96, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit199, Lit105, Lit72);
  }

  static Object label5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit114, Lit96, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit95, Lit96, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit199, Lit105, Lit72);
  }

  /**
   * Arrangement_horizontal11 holds the score caption Label4 and the score value Label2.
   */
  static Object horizontalArrangement11InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit93, Lit203, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement11InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit93, Lit203, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit95, Lit96, Lit72);
  }

  /**
   * Label4 is the fixed caption Your score:, bold, with a font size of Lit207.
   */
  static Object label4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit101, Lit207, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit106, "Your score:", Lit68);
  }

  static Object label4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit101, Lit207, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit106, "Your score:", Lit68);
  }

  /**
   * Label2 only gets a background color (Lit210) here. Its text is written by Bouton2$Click after
   * every check.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit210, Lit72);
  }

  static Object label2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit210, Lit72);
  }

  /**
   * Arrangement_horizontal14 holds no component and sets only a Height of Lit214 and a Width of
   * Lit96.
   */
  static Object horizontalArrangement14InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit114, Lit214, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement14InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit114, Lit214, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit95, Lit96, Lit72);
  }

  /**
   * Arrangement_horizontal13 holds Label3 and uses Lit119 for AlignHorizontal and Lit218 for
   * BackgroundColor.
   */
  static Object horizontalArrangement13InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit93, Lit218, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit95, Lit96, Lit72);
  }

  static Object horizontalArrangement13InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit91, Lit119, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit93, Lit218, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit95, Lit96, Lit72);
  }

  /**
   * Label3 is the hidden win message you win, with background Lit210, bold text, font size Lit222
   * and typeface Lit92.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit93, Lit221, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit101, Lit222, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit103, Lit92, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit106, "you win", Lit68);
  }

  static Object label3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit93, Lit221, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit100, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit101, Lit222, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit103, Lit92, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit106, "you win", Lit68);
  }

  /**
   * Sets Country before Language, and a SpeechRate of Lit226, that is 0.8, coerced as a number.
   */
  static Object textToSpeech1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "IRL", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "en", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit225, Lit226, Lit72);
  }

  static Object textToSpeech1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "IRL", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "en", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit225, Lit226, Lit72);
  }

  /**
   * Turns on classic mode before Form.onCreate runs, so the setting is already in place when the
   * superclass method executes.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment. A second call with the same symbol replaces the earlier
   * object, and the form, its components and its handlers all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when the environment is missing or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // i ends as 2 when the environment is null and as 1 otherwise. Its low bit gives
    // hasEnvironment: null gives 2 & 1 = 0, which is false, and a present environment gives 1 & 1
    // = 1, which is true.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is checked only when an environment exists. Otherwise hasEnvironment, which is
    // false, selects defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check. It relies on
   * run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global variable environment. $define calls it once
   * for each queued global, with the value of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair onto the front, so the newest event comes first. For example, adding the
   * Initialize event and then Button1 Click gives ((Button1 . Click) (comprehension .
   * Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front. $define reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr, so the element order here must
   * not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front. $define reverses the list, so globals are bound in the
   * order run declared them.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk onto the front. $define reverses the list and forces each entry, so thunks
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts error to its string form, or passes null for a null error, and hands the result to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage (Lit1) on ex through GetNamedPart. It then passes that
   * message, the error type of a YailRuntimeError or else Runtime Error, and the text End
   * Application to RuntimeErrorAlert.alert. Any Throwable raised on the way is rethrown unchanged
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. The component name must be bound in the form environment, or
   * delegation for that name and event is unregistered. The bound object must be the very
   * component that raised the event, compared by identity. The handler is then looked up by full
   * event name and applied to args, and the method returns true only when that handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to any other object, the handler is not called and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields Boolean.FALSE when no handler is bound. Applying that value then
        // throws, and the generic catch below reports it through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the event arguments into a Scheme list, and apply
          // spreads them over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // For any component other than the form, and for the form on any event except
          // PermissionNeeded, the form's PermissionDenied is called with the needed permission.
          // Only a failure inside the form's own PermissionNeeded event goes to processException
          // instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw, whether for a permission or for any other reason, makes the
          // method return false.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment is removed from EventDispatcher
      // delegation for this event, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol, and looks that up in the form
   * environment. It yields Boolean.FALSE when nothing is bound. run binds handlers under names
   * such as Bouton2$Click (Lit186).
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after the module body has run. It registers queued events, binds globals,
   * forces after-creation thunks, creates components, runs their init thunks and calls Initialize
   * on each, in that order. Containers are looked up by name, so a component is created only after
   * its container; init thunks run only once every component exists. An Exception thrown by run is
   * reported and setup continues.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding under Lit0 are set only after run, which
      // cleared both. That binding is what top-level components find as their container.
      comprehension = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list with explicit Pair casts, so a malformed tail raises WrongType instead of a
      // bare ClassCastException. The car of each entry is the component name and the cdr is the
      // event name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after every global
        // that run declared.
        addToGlobalVars(Lit2, nullValueProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result bound to the symbol. A
          // name that is not a Symbol raises WrongType, naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise, here the one wrapping appProps, so form properties
          // are set before any component is created.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times, so creation, init thunks
        // and Initialize calls all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. For Button1 this is Arrangement_horizontal1,
          // created earlier in this same loop; for top-level components it is this form, bound
          // under Lit0. An unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the FString type, with the container as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field whose name matches the component
          // symbol. The same object is then bound in the form environment for dispatchEvent and
          // for later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no init thunk, as for Zone_de_texte1. Any
          // other value is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Only that error type, raised in these
        // steps, is reported through processException; other throwables leave through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
   * foobar. Names are collected in reverse, reversed in place, passed to string-append through
   * Scheme.apply, and turned back into a symbol. An argument that is not a Symbol raises
   * WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append must yield a CharSequence for string->symbol; otherwise WrongType is thrown.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and wraps each method as a ModuleMethod on one shared
   * frame whose $main is this instance. The second argument is the index that selects the method.
   * The last argument encodes the argument count as maximum times 4096 plus minimum: 4097 is
   * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public comprehension() {
    ModuleInfo.register(this);
    comprehension$frame frame = new comprehension$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit228, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8194);
    // lookup-in-form-environment takes one or two arguments, matching the two Java overloads with
    // and without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit230, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit232, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit233, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit234, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit235, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit236, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit237, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit239, 8194);
    // This unnamed zero-argument procedure carries a source-location property and becomes
    // nullValueProc.
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime1303410278779794542.scm:581");
    nullValueProc = method;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    phrasesProc = new ModuleMethod(frame, 18, null, 0);
    emptyTextProc = new ModuleMethod(frame, 19, null, 0);
    zeroProc = new ModuleMethod(frame, 20, null, 0);
    appPropsProc = new ModuleMethod(frame, 21, null, 0);
    // Handlers get their symbol as their name, such as Lit87 here, while the value and init thunks
    // are created without a name.
    comprehension$Initialize = new ModuleMethod(frame, 22, Lit87, 0);
    horizontalArrangement1InitReplProc = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitAltProc = new ModuleMethod(frame, 24, null, 0);
    button1InitReplProc = new ModuleMethod(frame, 25, null, 0);
    button1InitAltProc = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, Lit109, 0);
    horizontalArrangement2InitReplProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitAltProc = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3InitReplProc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3InitAltProc = new ModuleMethod(frame, 31, null, 0);
    bouton1InitReplProc = new ModuleMethod(frame, 32, null, 0);
    bouton1InitAltProc = new ModuleMethod(frame, 33, null, 0);
    Bouton1$Click = new ModuleMethod(frame, 34, Lit158, 0);
    horizontalArrangement4InitReplProc = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4InitAltProc = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5InitReplProc = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement5InitAltProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement7InitReplProc = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement7InitAltProc = new ModuleMethod(frame, 40, null, 0);
    bouton2InitReplProc = new ModuleMethod(frame, 41, null, 0);
    bouton2InitAltProc = new ModuleMethod(frame, 42, null, 0);
    Bouton2$Click = new ModuleMethod(frame, 43, Lit186, 0);
    horizontalArrangement9InitReplProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement9InitAltProc = new ModuleMethod(frame, 45, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 46, null, 0);
    label1InitAltProc = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement10InitReplProc = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement10InitAltProc = new ModuleMethod(frame, 49, null, 0);
    label5InitReplProc = new ModuleMethod(frame, 50, null, 0);
    label5InitAltProc = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement11InitReplProc = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement11InitAltProc = new ModuleMethod(frame, 53, null, 0);
    label4InitReplProc = new ModuleMethod(frame, 54, null, 0);
    label4InitAltProc = new ModuleMethod(frame, 55, null, 0);
    label2InitReplProc = new ModuleMethod(frame, 56, null, 0);
    label2InitAltProc = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement14InitReplProc = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement14InitAltProc = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement13InitReplProc = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13InitAltProc = new ModuleMethod(frame, 61, null, 0);
    label3InitReplProc = new ModuleMethod(frame, 62, null, 0);
    label3InitAltProc = new ModuleMethod(frame, 63, null, 0);
    textToSpeech1InitReplProc = new ModuleMethod(frame, 64, null, 0);
    textToSpeech1InitAltProc = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchEvent, lookupHandler and the container lookup in
   * $define all receive that value for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Swaps the consumer for VoidConsumer while the body runs, so the values that the REPL branches
   * write with Values.writeValues are dropped. ModuleBody.runCleanup then receives any throwable
   * along with the original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run($ctx);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup($ctx, e, $result);
  }

  /**
   * The unchecked cast to T lets a checked throwable leave a method that does not declare it,
   * without wrapping it. The RuntimeException return type lets callers write throw rethrow$(e), so
   * the code after the call counts as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
