// Stand-in for a module that no registry serves: nothing of it is called.
module streamsupport_all {
}
