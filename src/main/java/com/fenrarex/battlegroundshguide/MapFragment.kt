/*
 * Shows one of four map images in a zoomable view and lets the user pick which one through a
 * spinner. The view is inflated in onCreateView and wired up in onActivityCreated, where the image
 * is wrapped for pinch zoom and the spinner gets its list and listener. Each real selection swaps
 * the image resource and then has the zoom wrapper refresh.
 */
package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import uk.co.senab.photoview.PhotoViewAttacher

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MapFragment : Fragment() {

    /**
     * Never set back to false, so for each fragment instance only the very first selection event
     * is skipped.
     */
    var mSpinnerInitialized = false
    /**
     * The order matters because onItemSelected picks the drawable by index: 0 is Erangel and 3 is
     * Vikendi.
     */
    val maps = arrayListOf("Erangel", "Miramar", "Sanhok", "Vikendi")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_map, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The attacher adds zoom and pan to the map ImageView; the listener below captures the
        // same wrapper so it can refresh it after each image change.
        val wrapper = PhotoViewAttacher(this.requireView().findViewById(R.id.mapImage))
        wrapper.update()


        val spinnerAdapter =
            ArrayAdapter(this.requireActivity(), R.layout.support_simple_spinner_dropdown_item, maps)
        this.requireView().findViewById<Spinner>(R.id.mapsSpinner).adapter = spinnerAdapter

        this.requireView().findViewById<Spinner>(R.id.mapsSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The spinner fires once while being set up; ignore that call
                if (!mSpinnerInitialized) {
                    mSpinnerInitialized = true
                    return
                }


                // A position outside 0 to 3 changes no image but still refreshes the wrapper.
                if (position==0) {
                    this@MapFragment.requireView().findViewById<ImageView>(R.id.mapImage).setImageResource(R.drawable.erangel_map)
                }

                else if (position==1) {
                    this@MapFragment.requireView().findViewById<ImageView>(R.id.mapImage).setImageResource(R.drawable.miramar_map)
                }

                else if (position==2) {
                    this@MapFragment.requireView().findViewById<ImageView>(R.id.mapImage).setImageResource(R.drawable.sanhok_map)
                }

                else if (position==3) {
                    this@MapFragment.requireView().findViewById<ImageView>(R.id.mapImage).setImageResource(R.drawable.vikendi_map)
                }
                // The zoom handler takes the new map's size and starts it unzoomed.
                wrapper.update()

            }

        }

    }


}
