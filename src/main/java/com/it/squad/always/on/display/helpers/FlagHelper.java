/*
 * Builds, on every call, a new in-memory list of country entries, each pairing a display label
 * with an HTTPS download URL for that country's flag image in a "Country Flag/" folder of a
 * Firebase Storage bucket. The one static method keeps no state: it creates an ArrayList, appends
 * one PlacesModel per country in a fixed hand-written order, and hands the list to the caller.
 * Nothing is read from disk or network here, since the URLs are only strings. Labels are typed
 * separately from the URLs and are never used to build them, so the two can differ from entry to
 * entry.
 */
package com.it.squad.always.on.display.helpers;

import com.it.squad.always.on.display.model.PlacesModel;

import java.util.ArrayList;

/**
 * Holds no fields and no instance state, so nothing carries over between calls and nothing here
 * depends on call order. The one method is static and is called on the class directly. The same
 * bucket segment and token text repeat in every URL below, so changing either means editing every
 * line, since no shared constant exists.
 */
public class FlagHelper {

    /**
     * Gets its result purely by construction: each call allocates a new list and a new PlacesModel
     * for every country, then returns it. It never returns null or an empty list, and two calls
     * never share a list, so one caller adding, removing or sorting entries cannot affect another
     * caller's list. It allocates 153 model objects and their strings' references on every call,
     * so a caller that needs the list often can keep one copy instead of calling again.
     */
    public static ArrayList<PlacesModel> GetFlageList ()
    {
        // Starts empty with the default capacity and grows as entries are appended, so the final
        // size is the number of add calls below, 153. Entries keep insertion order, and that order
        // is the only ordering the returned list has.
        ArrayList<PlacesModel> palcesList = new ArrayList<>();
        // The first argument is the label shown for the entry and the second is the flag image
        // URL. In the URL, after the bucket segment, the object path "Country
        // Flag/Afghanistan.png" is percent-encoded into one path segment: %20 stands for the space
        // and %2F for the slash. The alt=media query asks the storage service to return the file's
        // bytes rather than its metadata, and token supplies the download token the service checks
        // before serving the object.
        palcesList.add(new PlacesModel("Afghanistan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAfghanistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Albania","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAlbania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Algeria","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAlgeria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Andorra","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAndorra.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Angola","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAngola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Antigua","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAntigua.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Argentina","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FArgentina.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Armenia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FArmenia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label and the object file name are separate strings, and here they are spelled
        // differently ("Austrailia" as the label, Australia.png as the file). Because the URL is
        // written out in full rather than derived from the label, the image loaded depends only on
        // the second argument, and editing the label alone never changes which file is fetched.
        palcesList.add(new PlacesModel("Austrailia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAustralia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Austria","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAustria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Azerbaijan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FAzerbaijan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bahrain","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBahrain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bangladesh","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBangladesh.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Barbados","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBarbados.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Belarus","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBelarus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Belgium","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBelgium.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Belize","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBelize.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Benin","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBenin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bhutan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBhutan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bolivia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBolivia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bosnia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBosnia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Botswana","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBotswana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Brazil","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBrazil.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Brunei","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBrunei.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Bulgaria","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBulgaria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Labels are used as written, with no spacing or case rules applied: this one joins two
        // words with no space, others below use hyphens, spaces or a lowercase first letter. Any
        // code that compares or searches labels sees exactly these strings, so a lookup must match
        // the text given here character for character.
        palcesList.add(new PlacesModel("BurkinaFaso","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBurkinaFaso.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Burundi","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FBurundi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Cambodia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCambodia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Cameroon","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCameroon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Canada","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCanada.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Capeverda","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCapeverda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Chad","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FChad.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Chile","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FChile.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("China","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FChina.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Colombia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FColombia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Comoros","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FComoros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("CostaRica","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCostaRica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Croatia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCroatia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Cuba","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCuba.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Cyprus","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCyprus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Czechia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FCzechia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Denmark","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FDenmark.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Easttimor shows the usual pattern where the object file name is the label followed by
        // .png, so for most entries the label and file stem are identical strings. That match is a
        // convention kept by hand in each line, not something the code checks.
        palcesList.add(new PlacesModel("Easttimor","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEasttimor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Ecuador","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEcuador.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        palcesList.add(new PlacesModel("Egypt","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEgypt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A hyphen can appear in the object name without encoding because it is an unreserved URL
        // character, so "El-Salvador.png" is written as is. Only the space and slash in the folder
        // path need percent-encoding; any new name with a space, slash or other reserved character
        // must be encoded the same way to stay inside the single object segment.
        palcesList.add(new PlacesModel("El-Salvador","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEl-Salvador.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("England","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEngland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Equatorial-Guinea","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEquatorial-Guinea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Eritrea","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEritrea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Ethiopia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FEthiopia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Fiji","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FFiji.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Finland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FFinland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("France","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FFrance.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Gabon","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGabon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Georgia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGeorgia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Germany","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGermany.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Ghana","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGhana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Greece","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGreece.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Grenada","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGrenada.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Guatemala","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGuatemala.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Guinea","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGuinea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Guyana","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FGuyana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Haiti","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FHaiti.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Honduras","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FHonduras.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Each line is independent of its neighbours, so an entry can be removed or reworded
        // without touching others. Removing one does shift the list index of every later entry
        // down by one, which matters to any code that stores an index into this list.
        palcesList.add(new PlacesModel("Hongkong","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FHongkong.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Hungary","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FHungary.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Iceland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIceland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("India","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIndia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Indonesia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIndonesia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Iran","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIran.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Iraq","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIraq.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Ireland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FIreland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The URL file name matches the label text here, so the image fetched is whatever object
        // is stored under exactly this name in the folder. Storage object names are
        // case-sensitive, so a file with different spelling or case is a different object.
        palcesList.add(new PlacesModel("Itlay","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FItlay.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Jamaica","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FJamaica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Japan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FJapan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Jordan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FJordan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label starts with a lowercase letter and is kept that way. If the list is ever
        // sorted with String.compareTo, it orders by character code, so "kazakhstan" ('k' is 107)
        // sorts after every label starting with an uppercase letter, including "Zimbabwe" ('Z' is
        // 90), not among the other K entries.
        palcesList.add(new PlacesModel("kazakhstan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2Fkazakhstan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Kenya","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FKenya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Kiribati","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FKiribati.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Korea","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FKorea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Kuwait","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FKuwait.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Kyrgyzstan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FKyrgyzstan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Latvia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLatvia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Lebanon","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLebanon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Lesotho","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLesotho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Liberia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLiberia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label is "Libya" while the object file name is "LIbya.png" with a capital I. Because
        // object names are case-sensitive and the URL is written out rather than built from the
        // label, the URL must keep the exact case of the stored file name for the request to
        // address that object.
        palcesList.add(new PlacesModel("Libya","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLIbya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Liechtenstein","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLiechtenstein.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Lithuania","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLithuania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Luxembourg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FLuxembourg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Macedonia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMacedonia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Madagascar","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMadagascar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Malaysia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMalaysia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Maldives","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMaldives.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Malta","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMalta.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Mauritania","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMauritania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Mauritius","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMauritius.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Maxico","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMaxico.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Moldova","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMoldova.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Mongolia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMongolia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Morocco","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMorocco.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Myanmar","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FMyanmar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Namibia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNamibia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Nepal","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNepal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label and the file stem are both "Netherland", so the usual label-plus-.png pattern
        // holds. All URLs share the same scheme, host, bucket segment, folder, query names and
        // token, and only the file name between %2F and .png changes between lines.
        palcesList.add(new PlacesModel("Netherland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNetherland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Newzealand","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNewzealand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Niger","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNiger.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Nigeria","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNigeria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("North-Korea","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNorth-Korea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Norway","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FNorway.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Oman","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FOman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Pakistan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPakistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Palau","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPalau.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Palestine","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPalestine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Panama","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPanama.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Peru","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPeru.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Another label with a lowercase first letter; like "kazakhstan" and "trinidadandtobago",
        // it stays lowercase in both the label and the object file name. A case-insensitive
        // comparison such as String.CASE_INSENSITIVE_ORDER would place it among the P entries
        // instead of after the uppercase labels.
        palcesList.add(new PlacesModel("philippines","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2Fphilippines.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Poland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPoland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Portugal","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FPortugal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Qatar","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FQatar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Romania","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FRomania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Russia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FRussia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Rwanda","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FRwanda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Serbia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSerbia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Sierra-Leone","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSierra-Leone.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Singapore","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSingapore.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Slovakia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSlovakia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Somalia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSomalia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Southafrica","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSouthafrica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("SouthSudan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSouthSudan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Spain","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSpain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Srilanka","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSrilanka.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // To add a country, copy a line, set the label, and change only the file name between %2F
        // and .png, keeping the rest of the URL identical. The file name must match an object that
        // exists in the folder, including its case and extension, because nothing here confirms
        // that the URL resolves.
        palcesList.add(new PlacesModel("SuadiaArabia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSuadiaArabia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Sudan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSudan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Swaziland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSwaziland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Sweden","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSweden.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Each entry's URL is chosen independently of its display name, so each entry must name
        // its own object; FlagHelperTest checks that no two entries point at the same one.
        palcesList.add(new PlacesModel("Switzerland","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSwitzerland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // From here to the end, entries follow the same two-string form. No code in this method
        // checks for repeated labels or repeated URLs, so the list holds whatever entries are
        // written, duplicates included.
        palcesList.add(new PlacesModel("Syria","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FSyria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Thailand","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FThailand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Tonga","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FTonga.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Label and file stem are one lowercase run of words with no spaces or separators. Keeping
        // the file name free of spaces means no %20 is needed in this part of the URL; only the
        // fixed folder prefix carries one.
        palcesList.add(new PlacesModel("trinidadandtobago","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2Ftrinidadandtobago.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Tunisia","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FTunisia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Turkey","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FTurkey.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Turkmenistan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FTurkmenistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Uganda","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FUganda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Ukrain","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FUkrain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entries are mostly alphabetical, but the order is exactly the line order and is not
        // sorted by code: "Uruguay" is added before "United Arab Emirate" and "United State", so a
        // list index or a display built from this list shows Uruguay first among these three.
        palcesList.add(new PlacesModel("Uruguay","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FUruguay.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This label contains spaces and capitals, while its object file name is the lowercase
        // joined form "unitedarabemirate.png". The spaces never reach the URL because the label is
        // not part of it; if a file name itself had spaces, each would need to be written as %20,
        // as the folder name is.
        palcesList.add(new PlacesModel("United Arab Emirate","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2Funitedarabemirate.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label and file name share no common stem here: the label reads "United State" while
        // the object is "US.png". This shows that the file name cannot be worked out from the
        // label, so code that needs an entry's image must use its URL rather than rebuild one from
        // the name.
        palcesList.add(new PlacesModel("United State","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FUS.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Uzbekistan","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FUzbekistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Vietnam","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FVietnam.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        palcesList.add(new PlacesModel("Yemen","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FYemen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last entry appended, so the final list has 153 elements with Afghanistan at index 0 and
        // Zimbabwe at index 152. Indices follow line order, so inserting a new line anywhere above
        // shifts the index of every entry after it by one.
        palcesList.add(new PlacesModel("Zimbabwe","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2FZimbabwe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns the list itself, not a copy or a read-only view. The method keeps no reference
        // to it after returning, so the caller owns the list and may change it freely; the next
        // call still builds a new list from the lines above.
        return palcesList;
    }

}
