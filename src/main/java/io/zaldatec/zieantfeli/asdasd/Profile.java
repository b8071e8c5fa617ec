/*
 * Builds and runs one App Inventor screen from tables of strings. The constructor binds the form's
 * runtime procedures. $define then registers globals, components and event handlers, creates every
 * component by reflection inside its container, computes the global start values and runs each
 * component's init thunk. Events from the runtime come back through dispatchEvent, which finds the
 * handler bound under "component$event" in formEnvironment and runs it through apply, logging and
 * reporting anything it throws. The handlers share the globals poin, nominal, hadiah and impress:
 * a timed spin adds a random prize to poin, the exchange page subtracts a chosen nominal, and
 * every point change is written to Point_Bermain_Database and shown in Poin_Label.
 */
package io.zaldatec.zieantfeli.asdasd;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.UnityAdsInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* The Profile screen: spin for points, then exchange them for OVO, a bank transfer or PayPal. */
public class Profile extends Form {
    /**
     * Prefix joined with the type word of each COMPONENTS entry to name the class that $define
     * builds, so "Button" becomes the runtime's Button class. A type word with no class under this
     * package makes Class.forName throw and stops $define.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The form's procedures: selector, Scheme name, number of arguments. */
    private static final String[] PROCEDURES = {"1 get-simple-name 1", "2 android-log-form 1",
        "3 add-to-form-environment 2", "4 lookup-in-form-environment 2", "6 is-bound-in-form-environment 1",
        "7 add-to-global-var-environment 2", "8 add-to-events 2", "9 add-to-components 4", "10 add-to-global-vars 2",
        "11 add-to-form-do-after-creation 1", "12 send-error 1", "13 process-exception 1", "14 dispatchEvent 4",
        "15 dispatchGenericEvent 4", "16 lookup-handler 2"};

    /** The global variables: the selector of the thunk that gives the start value, name. */
    private static final String[] GLOBALS = {"17 poin", "19 impress", "20 nominal", "21 hadiah"};

    /** The components in order of creation: container, type, name and the selector of the init thunk. */
    private static final String[] COMPONENTS = {"Profile Button Menu_Profile 50", "Profile Button Menu_Bermain 53",
        "Profile Button Menu_Tukar_poin 56", "Profile Button Aturan_Permainan 61", "Profile Label Poin_Label",
        "Profile VerticalArrangement Halaman_Profile", "Profile VerticalArrangement Halaman_Bermain",
        "Profile VerticalArrangement Halaman_Tukar_poin", "Halaman_Profile TextBox Nama_TextBox",
        "Halaman_Profile Button Button_Edit 154", "Halaman_Profile Button Button_Update 211",
        "Halaman_Bermain Button Button1_copy 308", "Halaman_Bermain Button Spin_Button_copy 339",
        "Halaman_Bermain Button Lanjut_copy 360", "Halaman_Tukar_poin CheckBox Ovo_Cash 389",
        "Halaman_Tukar_poin CheckBox Paypal 394", "Halaman_Tukar_poin CheckBox Bank_Transfer 399",
        "Halaman_Tukar_poin TextBox Nomor_TextBox", "Halaman_Tukar_poin Button Button_Nilai_Tukar_OVO 448",
        "Halaman_Tukar_poin Button Button_Tukar_OVO 455", "Halaman_Tukar_poin Spinner Nama_Bank_Spinner 476",
        "Halaman_Tukar_poin Button Button_Nominal_Transfer 509", "Halaman_Tukar_poin Button Button_Tukar_Transfer_Bank 516",
        "Halaman_Tukar_poin Button Button_Nominal_Dollar 557", "Halaman_Tukar_poin Button Button_Tukar_Paypal 564",
        "Profile FirebaseDB Profile_Database 581", "Profile FirebaseDB Update_Database 585", "Profile Notifier Notifier1",
        "Profile Network Network1 591", "Profile FirebaseDB Impress_database 594",
        "Profile UnityAdsInterstitial Unity_Ads_Interstitial1 598", "Profile Clock Start_Spin 601",
        "Profile Clock Finish_Spin 604", "Profile Clock Reset_Spin 611", "Profile FirebaseDB Point_Bermain_Database 614",
        "Profile FirebaseDB Point_bonus_referral 618", "Profile Clock Jam_Rate 622", "Profile Clock Jam_Banner 625",
        "Profile Clock jam_tombol_keluar 628", "Profile StartAppInterstitial StartApp_Interstitial1 633",
        "Profile Clock jam_viedo_unity 638"};

    /** The event handlers: selector, component$event, number of arguments. */
    private static final String[] HANDLERS = {"42 Profile$Initialize 0", "43 Profile$BackPressed 0",
        "52 Menu_Profile$Click 0", "55 Menu_Bermain$Click 0", "58 Menu_Tukar_poin$Click 0",
        "63 Aturan_Permainan$Click 0", "156 Button_Edit$Click 0", "213 Button_Update$Click 0",
        "310 Button1_copy$Click 0", "341 Spin_Button_copy$Click 0", "362 Lanjut_copy$Click 0",
        "391 Ovo_Cash$Changed 1", "396 Paypal$Changed 1", "401 Bank_Transfer$Changed 1",
        "450 Button_Nilai_Tukar_OVO$Click 0", "457 Button_Tukar_OVO$Click 0", "478 Nama_Bank_Spinner$AfterSelecting 1",
        "511 Button_Nominal_Transfer$Click 0", "518 Button_Tukar_Transfer_Bank$Click 0",
        "559 Button_Nominal_Dollar$Click 0", "566 Button_Tukar_Paypal$Click 0", "583 Profile_Database$TagList 1",
        "584 Profile_Database$GotValue 2", "587 Update_Database$TagList 1", "588 Notifier1$AfterChoosing 1",
        "593 Network1$OnDisconnect 0", "596 Impress_database$TagList 1", "597 Impress_database$GotValue 2",
        "600 Unity_Ads_Interstitial1$Error 1", "603 Start_Spin$Timer 0", "606 Finish_Spin$Timer 0",
        "613 Reset_Spin$Timer 0", "616 Point_Bermain_Database$TagList 1", "617 Point_Bermain_Database$GotValue 2",
        "620 Point_bonus_referral$GotValue 2", "621 Point_bonus_referral$TagList 1", "624 Jam_Rate$Timer 0",
        "627 Jam_Banner$Timer 0", "630 jam_tombol_keluar$Timer 0", "635 StartApp_Interstitial1$AdDisplayed 0",
        "640 jam_viedo_unity$Timer 0"};

    /** What one spin can win. */
    private static final int[] PRIZES = {10, 20, 50, 100};

    /**
     * Set to this form at the start of $define and read by the static lambdas, which reach
     * components only through it. A lambda that touches a component works only once $define has
     * created that component and stored it in its field.
     */
    public static Profile Profile;
    /**
     * Every component field is public and named exactly as its COMPONENTS entry, because $define
     * stores each created component through getClass().getField(name). Renaming a field without
     * renaming its entry, or making the field non-public, makes getField throw
     * NoSuchFieldException.
     */
    public Button Menu_Profile, Menu_Bermain, Menu_Tukar_poin, Aturan_Permainan, Button_Edit, Button_Update,
            Button1_copy, Spin_Button_copy, Lanjut_copy, Button_Nilai_Tukar_OVO, Button_Tukar_OVO,
            Button_Nominal_Transfer, Button_Tukar_Transfer_Bank, Button_Nominal_Dollar, Button_Tukar_Paypal;
    /**
     * Shows the poin global; showPoin sets its text from the global right after updating it.
     */
    public Label Poin_Label;
    /**
     * The three pages; showPage sets the visibility of all three on every call.
     */
    public VerticalArrangement Halaman_Profile, Halaman_Bermain, Halaman_Tukar_poin;
    public TextBox Nama_TextBox, Nomor_TextBox;
    /**
     * Payout choices; choose() keeps at most one of them checked and shows only the nominal and
     * exchange buttons of the checked one.
     */
    public CheckBox Ovo_Cash, Paypal, Bank_Transfer;
    public Spinner Nama_Bank_Spinner;
    /**
     * Static lambdas set their buckets: Profile_Database and Update_Database both use "Profile",
     * Impress_database uses "Impress", Point_Bermain_Database uses "Poin" and Point_bonus_referral
     * uses "Referral".
     */
    public FirebaseDB Profile_Database, Update_Database, Impress_database, Point_Bermain_Database, Point_bonus_referral;
    public Notifier Notifier1;
    public Network Network1;
    public UnityAdsInterstitial Unity_Ads_Interstitial1;
    /**
     * Start_Spin, Finish_Spin, Reset_Spin and jam_tombol_keluar turn themselves off in their Timer
     * handlers, so each runs once per start. Jam_Rate, Jam_Banner and jam_viedo_unity do not, so
     * they act on every tick while enabled.
     */
    public Clock Start_Spin, Finish_Spin, Reset_Spin, Jam_Rate, Jam_Banner, jam_tombol_keluar, jam_viedo_unity;
    public StartAppInterstitial StartApp_Interstitial1;

    /**
     * Every bound procedure, handler, global thunk and init thunk is a ModuleMethod on this frame,
     * chosen by its selector number. The constructor points the frame's $main back at this form.
     */
    final Profile$frame frame = new Profile$frame();
    /**
     * Maps names to the form's procedures, to the handlers under "component$event", to each
     * created component under its name, and to this form under "Profile".
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals. $define fills it from each global's thunk, and setGlobal
     * changes it later; global() returns null for a name never set.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name queued by addToEvents, registered for delegation in
     * $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Four-element rows of container symbol, type word, name symbol, and init thunk or
     * Boolean.FALSE, kept in COMPONENTS order. That order is also creation order, so a container
     * must come before the components placed inside it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Name and thunk pairs; each thunk is applied once in $define, after every component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once in $define after the globals are set and before any component's init thunk;
     * entries arrive only through addToFormDoAfterCreation.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $main is set before anything is bound, so every ModuleMethod made here already has a frame
     * that points at this form. The procedures sit in formEnvironment before $define runs.
     */
    public Profile() {
        frame.$main = this;
        for (String procedure : PROCEDURES) {
            bind(procedure);
        }
    }

    /** Binds "selector name numArgs" under its name to a ModuleMethod on the frame; returns the words. */
    private String[] bind(String entry) {
        // Entries hold three words split on single spaces, so a name can never contain a space.
        // "42 Profile$Initialize 0" gives selector 42, the name Profile$Initialize and zero
        // arguments.
        String[] words = entry.split(" ");
        // Binding under the name is what lets lookupInFormEnvironment and lookupHandler find the
        // entry; a second entry with the same name replaces the first.
        addToFormEnvironment(Symbol.valueOf(words[1]), method(words[0], words[1], words[2]));
        return words;
    }

    /**
     * Both numbers are parsed here, so a non-numeric selector or argument count throws
     * NumberFormatException while the tables are read.
     */
    private ModuleMethod method(String selector, Object name, String numArgs) {
        return new ModuleMethod(frame, Integer.parseInt(selector), name, Integer.parseInt(numArgs));
    }

    /**
     * Builds the screen in a fixed order: register the tables, bind the form, register event
     * delegation, create components in table order, evaluate globals, run the after-creation
     * thunks, then run the init thunks. Each step needs the ones before it. Creation needs
     * "Profile" bound and containers made first, global thunks may refer to components, and init
     * thunks reach components through the static Profile field. A throw at any step ends $define
     * and leaves the later components uncreated.
     */
    @Override
    public void $define() throws Throwable {
        // Set first so that static lambdas run by the thunks below see this form.
        Profile = this;
        for (String global : GLOBALS) {
            String[] words = global.split(" ");
            addToGlobalVars(Symbol.valueOf(words[1]), method(words[0], words[1], "0"));
        }
        for (String component : COMPONENTS) {
            String[] words = component.split(" ");
            // Entries with a fourth word get a zero-argument ModuleMethod as their init thunk.
            // Three-word entries such as "Profile Label Poin_Label" get Boolean.FALSE, which the
            // last loop skips because it is not a ModuleMethod.
            Object init = words.length > 3 ? method(words[3], words[2], "0") : Boolean.FALSE;
            addToComponents(Symbol.valueOf(words[0]), words[1], Symbol.valueOf(words[2]), init);
        }
        for (String handler : HANDLERS) {
            // bind returns the words, and word 1 is a key such as "Button_Edit$Click". The dollar
            // sign is escaped because split takes a regular expression; the split gives
            // "Button_Edit" and "Click". A component name that contains "$" would split into the
            // wrong parts.
            String[] componentAndEvent = bind(handler)[1].split("\\$");
            addToEvents(componentAndEvent[0], componentAndEvent[1]);
        }
        // Bound after the handlers and before creation, because the first COMPONENTS entries name
        // "Profile" as their container. dispatchEvent also compares the source of
        // Profile$Initialize and Profile$BackPressed against this entry.
        addToFormEnvironment(Symbol.valueOf("Profile"), this);
        for (Object[] event : events) {
            // Registers every event listed in HANDLERS so the runtime can pass it to
            // dispatchEvent; an event left out of HANDLERS is not registered here.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] component : components) {
            // Containers are looked up by name, so this loop must create and bind Halaman_Profile
            // before Nama_TextBox. A missing container yields Boolean.FALSE, and newInstance then
            // throws IllegalArgumentException.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Finds each class by name and builds it with its ComponentContainer constructor;
            // "Halaman_Profile TextBox Nama_TextBox" makes a TextBox inside Halaman_Profile.
            Object created = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            // Stores the component in its same-named public field, which is how handlers and
            // lambdas reach it. It is then bound by name so that later components can use it as a
            // container and dispatchEvent can check event sources.
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
        }
        for (Object[] global : globalVars) {
            // Each thunk runs once, here, after the components are made, and its result becomes
            // the global's value; a thunk that returns 0 starts its global at 0.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Init thunks run last and in COMPONENTS order, so a thunk may touch any component and
        // finds the static Profile field already set.
        for (Object[] component : components) {
            if (component[3] instanceof ModuleMethod init) {
                init.apply0();
            }
        }
    }

    /**
     * Simple class name without the package, such as "Profile" for this form or "Button";
     * dispatchGenericEvent builds its handler key from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes "Profile: " and the message to standard error; apply calls it with the throwable
     * before processException.
     */
    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE rather than null, which is why callers test the result with
     * instanceof or ==.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Matching works because Symbol.valueOf returns the same symbol for the same name, so keys
     * built from strings at different times find each other.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * setGlobal uses the same put, so setting a global again replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * This method and the three below only append to their lists; nothing is created or registered
     * until $define walks the lists.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Prints to standard output only; nothing appears on screen.
     */
    public void sendError(Object error) {
        System.out.println(error);
    }

    /**
     * Casts to Throwable, so any other argument throws ClassCastException. Only the message is
     * passed on, and getMessage gives null for a throwable without one.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Builds the key the handlers were bound under, so Button_Edit and Click give
     * Button_Edit$Click. Returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Runs the handler only when the object registered under componentName is the very
        // component that fired; another instance with the same name gets false. The && skips the
        // handler lookup when that check fails.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && apply(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the argument array as component, notAlreadyHandled, then the event's own
        // arguments, so one event argument gives an array of length 3.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // The key is any$ plus the simple class name, for example any$Button with event Click; no
        // HANDLERS entry has that form.
        apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    /** Runs a bound handler through the checked call; false when none is bound or it throws. */
    private boolean apply(Object handler, Object[] args) {
        // Boolean.FALSE from a failed lookup, or anything else that is not a ModuleMethod, means
        // no handler and gives false.
        if (!(handler instanceof ModuleMethod method)) {
            return false;
        }
        try {
            // The array's length must match the argument count the handler was bound with, for
            // example one for Ovo_Cash$Changed.
            method.applyN(args);
            return true;
        } catch (Throwable ex) {
            androidLogForm(ex);
            processException(ex);
            return false;
        }
    }

    /**
     * Returns null for a global never set; passing that null to number() throws, because "null" is
     * not numeric.
     */
    private Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Values from the database or the launcher may be numbers or their text. */
    private static int number(Object value) {
        // Reads the text form of any value, so 20, "20" and "20.0" all give 20. "12.7" gives 12
        // because the cast cuts toward zero, and values beyond int range are clamped to its
        // bounds. Empty or non-numeric text throws NumberFormatException.
        return (int) Double.parseDouble(String.valueOf(value));
    }

    /**
     * The global is stored as an int before the label is set, so the label shows "150" even when
     * the database gave "150.0".
     */
    private void showPoin(Object poin) {
        setGlobal("poin", number(poin));
        Poin_Label.Text(String.valueOf(global("poin")));
    }

    /**
     * Writes the database first, then updates the global and the label; the spin, the exchange and
     * the referral bonus all change points through here.
     */
    private void storePoin(int poin) {
        Point_Bermain_Database.StoreValue("Poin", poin);
        showPoin(poin);
    }

    /** Asks database for the value of each tag. */
    private static Object getValues(FirebaseDB database, Object tags, Object valueIfTagNotThere) {
        // Casts tags to List, so a TagList result of any other type throws ClassCastException.
        // Each GetValue answers later through that database's GotValue event, one call per tag,
        // with valueIfTagNotThere for a missing tag.
        for (Object tag : (List<?>) tags) {
            database.GetValue(String.valueOf(tag), valueIfTagNotThere);
        }
        return Values.empty;
    }

    /** Makes method the only checked one when it is checked; shows the controls of the checked one. */
    private Object choose(CheckBox method, Object checked) {
        // Only text equal to "true", ignoring case, counts as checked; Boolean.TRUE becomes "true"
        // and passes.
        boolean on = Boolean.parseBoolean(String.valueOf(checked));
        for (CheckBox box : new CheckBox[] {Ovo_Cash, Paypal, Bank_Transfer}) {
            // When a box is checked, every box is set and only method stays checked. When it is
            // unchecked, only method is set, to false, and the others keep their state. So
            // checking Paypal while Ovo_Cash is checked leaves only Paypal checked.
            if (on || box == method) {
                box.Checked(on && box == method);
            }
        }
        // Visibility follows the boxes after the loop, so with no box checked all six payout
        // buttons and the spinner are hidden.
        Button_Nilai_Tukar_OVO.Visible(Ovo_Cash.Checked());
        Button_Tukar_OVO.Visible(Ovo_Cash.Checked());
        Nama_Bank_Spinner.Visible(Bank_Transfer.Checked());
        Button_Nominal_Transfer.Visible(Bank_Transfer.Checked());
        Button_Tukar_Transfer_Bank.Visible(Bank_Transfer.Checked());
        Button_Nominal_Dollar.Visible(Paypal.Checked());
        Button_Tukar_Paypal.Visible(Paypal.Checked());
        // Any change of method clears the nominal, so exchange() requires a new nominal before
        // points can be spent on another method.
        setGlobal("nominal", 0);
        // Values.empty is the no-value result every handler here returns; apply does not use it.
        return Values.empty;
    }

    /** The nominal to exchange is the number on the button. */
    private Object setNominal(Button button) {
        // The button's text is the nominal, so text "10000" makes the global 10000. Non-numeric
        // text throws in number(), and apply catches it.
        setGlobal("nominal", number(button.Text()));
        return Values.empty;
    }

    /** Exchanges the nominal's points for method, paid to the number in Nomor_TextBox. */
    private Object exchange(String method) {
        // Both globals go through number(), so a value stored as text or as an int is read the
        // same way.
        int nominal = number(global("nominal"));
        int poin = number(global("poin"));
        // The checks run in this order, and only the first one that fails is shown: destination,
        // then nominal, then balance.
        if (Nomor_TextBox.Text().isEmpty()) {
            Notifier1.ShowAlert("Isi nomor tujuan terlebih dahulu.");
        } else if (nominal == 0) {
            Notifier1.ShowAlert("Pilih nominal penukaran terlebih dahulu.");
        } else if (poin < nominal) {
            Notifier1.ShowAlert("Poin Anda tidak cukup untuk penukaran ini.");
        } else {
            // With poin 12000 and nominal 10000, 2000 is stored. Equal values pass and leave 0, so
            // this path never takes points below zero.
            storePoin(poin - nominal);
            // The stored value joins method, destination and nominal with spaces; method OVO,
            // number 123 and nominal 10000 give "OVO 123 10000".
            Update_Database.StoreValue("Penukaran", method + " " + Nomor_TextBox.Text() + " " + nominal);
            Notifier1.ShowAlert("Penukaran " + nominal + " poin ke " + method + " sedang diproses.");
        }
        return Values.empty;
    }

    /** Makes page the only visible one of the three. */
    private Object showPage(VerticalArrangement page) {
        // Every page's visibility is set on every call, so page alone ends visible whatever was
        // shown before; a page outside these three hides all of them.
        Halaman_Profile.Visible(page == Halaman_Profile);
        Halaman_Bermain.Visible(page == Halaman_Bermain);
        Halaman_Tukar_poin.Visible(page == Halaman_Tukar_poin);
        return Values.empty;
    }

    /**
     * Shows Halaman_Profile through the menu handler and locks the name box until Button_Edit is
     * pressed. It then asks four databases for their tags; their TagList handlers request every
     * tag's value, and the GotValue handlers fill in the name, points, bonus and impression count.
     */
    public Object Profile$Initialize() {
        Menu_Profile$Click();
        Nama_TextBox.Enabled(false);
        Profile_Database.GetTagList();
        Point_Bermain_Database.GetTagList();
        Point_bonus_referral.GetTagList();
        Impress_database.GetTagList();
        return Values.empty;
    }

    public Object Profile$BackPressed() {
        // The dialog cannot be dismissed without pressing a button; the choice comes back through
        // Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Apakah Anda ingin keluar dari aplikasi?", "Keluar", "Keluar", "Batal", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the "Keluar" button leads to exit; any other choice does nothing.
        if ("Keluar".equals(choice)) {
            StartApp_Interstitial1.ShowAd();
            // The app is closed on jam_tombol_keluar's next tick rather than here, after the ad
            // has been requested.
            jam_tombol_keluar.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object jam_tombol_keluar$Timer() {
        // Turned off first so it runs once; finishApplication then ends the app.
        jam_tombol_keluar.TimerEnabled(false);
        finishApplication();
        return Values.empty;
    }

    public Object Menu_Profile$Click() {
        return showPage(Halaman_Profile);
    }

    public Object Menu_Bermain$Click() {
        return showPage(Halaman_Bermain);
    }

    public Object Menu_Tukar_poin$Click() {
        return showPage(Halaman_Tukar_poin);
    }

    /**
     * Returns to the profile page, the same as Menu_Profile$Click.
     */
    public Object Button1_copy$Click() {
        return showPage(Halaman_Profile);
    }

    public Object Aturan_Permainan$Click() {
        Notifier1.ShowAlert("Putar roda untuk mendapatkan poin, lalu tukarkan poin Anda ke OVO, transfer bank atau PayPal.");
        return Values.empty;
    }

    /**
     * Only alerts; nothing here retries the connection or stops other handlers.
     */
    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("Koneksi internet Anda terputus.");
        return Values.empty;
    }

    /**
     * Unlocks editing; Button_Update$Click locks both controls again after a save.
     */
    public Object Button_Edit$Click() {
        Nama_TextBox.Enabled(true);
        Button_Update.Enabled(true);
        return Values.empty;
    }

    public Object Button_Update$Click() {
        // An empty name is refused, and the box stays editable so the user can try again.
        if (Nama_TextBox.Text().isEmpty()) {
            Notifier1.ShowAlert("Nama tidak boleh kosong.");
            return Values.empty;
        }
        // The name is written under tag "Nama"; the tag list requested below drives the success
        // alert.
        Update_Database.StoreValue("Nama", Nama_TextBox.Text());
        Nama_TextBox.Enabled(false);
        Button_Update.Enabled(false);
        Update_Database.GetTagList();
        return Values.empty;
    }

    public Object Update_Database$TagList(Object tags) {
        // Alerts only when the returned tag list includes "Nama"; a list without it shows nothing.
        if (((List<?>) tags).contains("Nama")) {
            Notifier1.ShowAlert("Profil Anda berhasil disimpan.");
        }
        return Values.empty;
    }

    public Object Profile_Database$TagList(Object tags) {
        // A missing tag yields "", so Nama_TextBox shows an empty name instead of failing.
        return getValues(Profile_Database, tags, "");
    }

    public Object Profile_Database$GotValue(Object tag, Object value) {
        // Every other tag in the bucket is fetched as well, but ignored here.
        if ("Nama".equals(tag)) {
            Nama_TextBox.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Point_Bermain_Database$TagList(Object tags) {
        // A missing tag yields 0, which showPoin can parse.
        return getValues(Point_Bermain_Database, tags, 0);
    }

    public Object Point_Bermain_Database$GotValue(Object tag, Object value) {
        if ("Poin".equals(tag)) {
            // Points read from the database replace the global rather than being added to it.
            showPoin(value);
        }
        return Values.empty;
    }

    public Object Point_bonus_referral$TagList(Object tags) {
        return getValues(Point_bonus_referral, tags, 0);
    }

    /** A bonus is added to the points once: its tag is set back to 0. */
    public Object Point_bonus_referral$GotValue(Object tag, Object value) {
        // Every tag in this bucket is treated as a bonus. With poin 100 and a value of 50, poin
        // becomes 150 in Point_Bermain_Database and the tag is set to 0, so the next read adds
        // nothing. Zero and negative values are ignored.
        if (number(value) > 0) {
            storePoin(number(global("poin")) + number(value));
            Point_bonus_referral.StoreValue(String.valueOf(tag), 0);
        }
        return Values.empty;
    }

    public Object Jam_Rate$Timer() {
        // Rereads the stored points on each tick, so a change to the "Poin" tag made elsewhere
        // reaches Poin_Label through Point_Bermain_Database$GotValue.
        Point_Bermain_Database.GetValue("Poin", 0);
        return Values.empty;
    }

    public Object Spin_Button_copy$Click() {
        // The button stays disabled for the whole spin and only Reset_Spin$Timer enables it again,
        // so a second spin cannot start until the first one ends.
        Spin_Button_copy.Enabled(false);
        Start_Spin.TimerEnabled(true);
        return Values.empty;
    }

    public Object Start_Spin$Timer() {
        Start_Spin.TimerEnabled(false);
        // Math.random() lies in [0, 1), so the index runs from 0 to 3 and each prize is equally
        // likely; 0.6 gives 2.4, index 2, prize 50. The average prize is (10 + 20 + 50 + 100) / 4
        // = 45.
        setGlobal("hadiah", PRIZES[(int) (Math.random() * PRIZES.length)]);
        Finish_Spin.TimerEnabled(true);
        return Values.empty;
    }

    public Object Finish_Spin$Timer() {
        Finish_Spin.TimerEnabled(false);
        // Adds the prize chosen by Start_Spin$Timer; with poin 100 and hadiah 50, the stored and
        // shown points become 150.
        storePoin(number(global("poin")) + number(global("hadiah")));
        Notifier1.ShowAlert("Selamat, Anda mendapatkan " + global("hadiah") + " poin!");
        // Only this timer's handler enables the spin button again, one tick later.
        Reset_Spin.TimerEnabled(true);
        return Values.empty;
    }

    public Object Reset_Spin$Timer() {
        Reset_Spin.TimerEnabled(false);
        Spin_Button_copy.Enabled(true);
        return Values.empty;
    }

    public Object Lanjut_copy$Click() {
        // Shows an interstitial ad and does nothing else.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Ovo_Cash$Changed(Object checked) {
        return choose(Ovo_Cash, checked);
    }

    public Object Paypal$Changed(Object checked) {
        return choose(Paypal, checked);
    }

    public Object Bank_Transfer$Changed(Object checked) {
        return choose(Bank_Transfer, checked);
    }

    public Object Nama_Bank_Spinner$AfterSelecting(Object selection) {
        // Changes only the exchange button's text; the bank name is read again from Selection when
        // that button is pressed.
        Button_Tukar_Transfer_Bank.Text("Tukar ke " + selection);
        return Values.empty;
    }

    public Object Button_Nilai_Tukar_OVO$Click() {
        // The nominal buttons only set the nominal; the matching exchange button spends it.
        return setNominal(Button_Nilai_Tukar_OVO);
    }

    public Object Button_Nominal_Transfer$Click() {
        return setNominal(Button_Nominal_Transfer);
    }

    public Object Button_Nominal_Dollar$Click() {
        return setNominal(Button_Nominal_Dollar);
    }

    public Object Button_Tukar_OVO$Click() {
        return exchange("OVO");
    }

    public Object Button_Tukar_Transfer_Bank$Click() {
        // The method string includes the spinner's current selection, so it appears in both the
        // stored request and the alert.
        return exchange("Transfer Bank " + Nama_Bank_Spinner.Selection());
    }

    public Object Button_Tukar_Paypal$Click() {
        return exchange("PayPal");
    }

    public Object Jam_Banner$Timer() {
        // Shows an interstitial ad on every tick while this timer is enabled.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object jam_viedo_unity$Timer() {
        Unity_Ads_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Unity_Ads_Interstitial1$Error(Object message) {
        // When the Unity ad fails, the other interstitial is shown instead; the message is not
        // used.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdDisplayed() {
        // Each displayed interstitial adds one to impress and stores the new count under tag
        // "Impress", so 4 becomes 5.
        setGlobal("impress", number(global("impress")) + 1);
        Impress_database.StoreValue("Impress", global("impress"));
        return Values.empty;
    }

    public Object Impress_database$TagList(Object tags) {
        return getValues(Impress_database, tags, 0);
    }

    public Object Impress_database$GotValue(Object tag, Object value) {
        if ("Impress".equals(tag)) {
            // Loads the stored count, so later increments continue from it instead of from the
            // start value.
            setGlobal("impress", number(value));
        }
        return Values.empty;
    }

    // The lambdas: global start values, component init thunks and the thunks of components whose
    // designer properties are not in these sources.
    static Object lambda2() { return 0; }
    static Object lambda3() { return Values.empty; }
    /**
     * Like lambda2, lambda4, lambda5 and lambda6 return the Integer 0, which number() reads as 0;
     * the others near here return Values.empty.
     */
    static Object lambda4() { return 0; }
    static Object lambda5() { return 0; }
    static Object lambda6() { return 0; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    /**
     * Forwards to lambda32 and returns its result. lambda35, lambda37 and lambda41 pair with the
     * lambda just before them in the same way, as do later forwarders such as lambda133 and
     * lambda189.
     */
    static Object lambda33() { return lambda32(); }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return lambda34(); }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return lambda36(); }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return lambda40(); }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return lambda132(); }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    /**
     * Leaves Button_Update disabled, so a name can be saved only after Button_Edit$Click enables
     * it. Like every lambda that touches a component, it needs the static Profile field and that
     * component set, which holds only after $define has created them.
     */
    static Object lambda188() { Profile.Button_Update.Enabled(false); return Values.empty; }
    static Object lambda189() { return lambda188(); }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return lambda284(); }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return lambda314(); }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return lambda334(); }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return lambda362(); }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return lambda366(); }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return lambda370(); }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    /**
     * Sets the button's text to "10000", which setNominal parses as the nominal when the button is
     * pressed. The button stays hidden until choose() shows it for Ovo_Cash.
     */
    static Object lambda418() { Profile.Button_Nilai_Tukar_OVO.Text("10000"); Profile.Button_Nilai_Tukar_OVO.Visible(false); return Values.empty; }
    static Object lambda419() { return lambda418(); }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    /**
     * Hidden until choose() finds Ovo_Cash checked.
     */
    static Object lambda424() { Profile.Button_Tukar_OVO.Visible(false); return Values.empty; }
    static Object lambda425() { return lambda424(); }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    /**
     * Fills the spinner from one comma-separated string and hides it until Bank_Transfer is
     * checked; its Selection later becomes part of the exchange method string.
     */
    static Object lambda444() { Profile.Nama_Bank_Spinner.ElementsFromString("BCA, BNI, BRI, Mandiri"); Profile.Nama_Bank_Spinner.Visible(false); return Values.empty; }
    static Object lambda445() { return lambda444(); }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    /**
     * Text "50000" becomes the nominal when this button is pressed; the button stays hidden until
     * Bank_Transfer is checked.
     */
    static Object lambda476() { Profile.Button_Nominal_Transfer.Text("50000"); Profile.Button_Nominal_Transfer.Visible(false); return Values.empty; }
    static Object lambda477() { return lambda476(); }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    /**
     * Hidden until Bank_Transfer is checked; Nama_Bank_Spinner$AfterSelecting rewrites its text
     * after each selection.
     */
    static Object lambda482() { Profile.Button_Tukar_Transfer_Bank.Visible(false); return Values.empty; }
    static Object lambda483() { return lambda482(); }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    /**
     * Text "15000" becomes the nominal when this button is pressed; the button stays hidden until
     * Paypal is checked.
     */
    static Object lambda522() { Profile.Button_Nominal_Dollar.Text("15000"); Profile.Button_Nominal_Dollar.Visible(false); return Values.empty; }
    static Object lambda523() { return lambda522(); }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    /**
     * Hidden until choose() finds Paypal checked.
     */
    static Object lambda528() { Profile.Button_Tukar_Paypal.Visible(false); return Values.empty; }
    static Object lambda529() { return lambda528(); }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    /**
     * Profile_Database reads bucket "Profile". lambda546 gives Update_Database the same bucket
     * name, and Button_Update$Click writes "Nama" there through Update_Database.
     */
    static Object lambda544() { Profile.Profile_Database.ProjectBucket("Profile"); return Values.empty; }
    static Object lambda545() { return lambda544(); }
    static Object lambda546() { Profile.Update_Database.ProjectBucket("Profile"); return Values.empty; }
    static Object lambda547() { return lambda546(); }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return lambda550(); }
    /**
     * Bucket for the single "Impress" tag that StartApp_Interstitial1$AdDisplayed writes and
     * Impress_database$GotValue reads back.
     */
    static Object lambda552() { Profile.Impress_database.ProjectBucket("Impress"); return Values.empty; }
    static Object lambda553() { return lambda552(); }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return lambda554(); }
    /**
     * The spin timers start off, so nothing ticks until Spin_Button_copy$Click enables Start_Spin;
     * each timer's handler then enables the next.
     */
    static Object lambda556() { Profile.Start_Spin.TimerEnabled(false); return Values.empty; }
    static Object lambda557() { return lambda556(); }
    static Object lambda558() { Profile.Finish_Spin.TimerEnabled(false); return Values.empty; }
    static Object lambda559() { return lambda558(); }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { Profile.Reset_Spin.TimerEnabled(false); return Values.empty; }
    static Object lambda565() { return lambda564(); }
    /**
     * Bucket holding the "Poin" tag that storePoin writes and Jam_Rate$Timer rereads.
     */
    static Object lambda566() { Profile.Point_Bermain_Database.ProjectBucket("Poin"); return Values.empty; }
    static Object lambda567() { return lambda566(); }
    /**
     * Bucket whose tags Point_bonus_referral$GotValue adds to the points and then sets back to 0.
     */
    static Object lambda568() { Profile.Point_bonus_referral.ProjectBucket("Referral"); return Values.empty; }
    static Object lambda569() { return lambda568(); }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return lambda570(); }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return lambda572(); }
    /**
     * Starts off, so the app closes only after the exit dialog's "Keluar" choice enables this
     * timer.
     */
    static Object lambda574() { Profile.jam_tombol_keluar.TimerEnabled(false); return Values.empty; }
    static Object lambda575() { return lambda574(); }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return lambda578(); }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    /**
     * Forwards to lambda582, which returns Values.empty and changes nothing.
     */
    static Object lambda583() { return lambda582(); }
}
