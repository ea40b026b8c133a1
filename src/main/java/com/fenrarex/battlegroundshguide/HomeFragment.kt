/*
 * Hosts the tabbed home screen. After the activity is created, it builds a pager adapter holding
 * six page fragments with their titles, attaches it to the ViewPager and links the TabLayout so
 * each tab shows the matching page. Tabs follow the order in which pages are added.
 */
package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class HomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the child fragment manager because the pages live inside this fragment, not
        // directly in the activity.
        val sectionsPageAdapter = myPageViewAdapter(childFragmentManager)
        sectionsPageAdapter.addFragment(WeaponsPagerFragment(),"Weapons  ")
        sectionsPageAdapter.addFragment(AttachmentsPagerFragment(),"Attachments   ")
        sectionsPageAdapter.addFragment(AmmosPagerFragment(),"Ammos   ")
        sectionsPageAdapter.addFragment(EquipmentPagerFragment(),"Equipments   ")
        sectionsPageAdapter.addFragment(VehiclesPagerFragment(),"Vehicles   ")
        sectionsPageAdapter.addFragment(ConsumablesPagerFragment(),"Consumables   ")

        requireView().findViewById<ViewPager>(R.id.viewPager).adapter= sectionsPageAdapter
        // A limit of 10 covers all six pages, so none is destroyed when swiped away.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit=10
        // setupWithViewPager reads each tab's text from getPageTitle, so the titles must be added
        // before this call.
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById(R.id.viewPager))
    }

    class myPageViewAdapter(manager: FragmentManager): FragmentPagerAdapter(manager){
        /**
         * fragmentList and titleList stay parallel because addFragment appends to both, so index n
         * gives both a page and its title.
         */
        private val fragmentList:MutableList<Fragment> = mutableListOf()
        private val titleList:MutableList<String> = mutableListOf()

        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position]
        }

        fun addFragment(fragment: Fragment,title:String){
            fragmentList.add(fragment);
            titleList.add(title);
        }
    }
    override fun onResume() {
        super.onResume()
    }
}
